/* The answer to the notification permission request: the switch keeps the choice either way. */
package app.bonsai;

import kotlin.Unit;

public final class PermissionResult implements D3.c_2 {
    public final int kind;

    public PermissionResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object granted) {
        return Unit.INSTANCE;
    }
}
