/* Stand-in for Compose's DisposableEffectResult: holds the owner and the observer it added. */
package e0;

public final class i_2 {
    public final androidx.lifecycle.t_2 owner;
    public final Object observer;

    public i_2(androidx.lifecycle.t_2 owner, Object observer, Object model, int kind) {
        this.owner = owner;
        this.observer = observer;
    }
}
