/*
 * Creates the reminder notification channel and schedules a reminder with the captured Context,
 * except when Intrinsics.areEqual matches Build.FINGERPRINT to "robolectric". d gets a fresh
 * InitTask through i, which carries over only the context and the new continuation. It then runs
 * that instance's l with Unit.INSTANCE and returns Unit.INSTANCE.
 */
package app.bonsai;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Build;

public final class InitTask extends w3.i_2 implements D3.e_2 {
    public final Context context;

    public InitTask(Context context, u3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        InitTask task = (InitTask) i((N3.w_2) scope, (u3.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        task.l(unit);
        return unit;
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new InitTask(this.context, continuation);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        // skipped when running under Robolectric
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context context = this.context;
            ReminderHelper.createChannel(context);
            ReminderHelper.scheduleReminder(context);
        }
        return Unit.INSTANCE;
    }
}
