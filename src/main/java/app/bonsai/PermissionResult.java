/* The answer to the notification permission request: the switch keeps the choice either way. */
package app.bonsai;

public final class PermissionResult implements D3.c_2 {
    public final int kind;

    public PermissionResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object granted) {
        return q3.l_2.a;
    }
}
