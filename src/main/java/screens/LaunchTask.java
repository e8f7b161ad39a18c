/*
 * The task that the settings screen launches to hide the message its host shows.
 */
package screens;

import kotlin.ResultKt;
import kotlin.Unit;

public final class LaunchTask extends w3.i_2 implements D3.e_2 {
    public final k2.g_2 host;

    public LaunchTask(k2.g_2 host, u3.d_2 continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // Runs the task by building a fresh copy for the continuation through i and resuming it
        // with Unit as its first result.
        return ((LaunchTask) i(scope, (u3.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new LaunchTask(this.host, continuation);
    }

    @Override
    public final Object l(Object result) {
        // A failed result is rethrown before the host is reached, so host.a() runs only after a
        // normal resume.
        ResultKt.throwOnFailure(result);
        this.host.a();
        return Unit.INSTANCE;
    }
}
