/* Stand-in for Material's SnackbarHostState: the message a screen shows, which a() hides. */
package k2;

public final class g_2 {
    public String message;

    public final void a() {
        this.message = null;
    }
}
