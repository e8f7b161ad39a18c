/*
 * Stand-in for Material's SnackbarHostState: the message a screen shows, held as state so that
 * the screen shows it again when it changes; a() hides it.
 */
package k2;

public final class g_2 {
    public final V.Y_2 message = V.d_2.K(null, V.S_2.q);

    public final void a() {
        this.message.setValue(null);
    }
}
