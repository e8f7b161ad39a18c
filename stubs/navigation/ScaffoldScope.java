/*
 * Stand-in for the maker's navigation module, which is not served: the scope that the root screen
 * receives from its host, also the settings screen's model; state is the host's scaffold state.
 */
package navigation;

public final class ScaffoldScope extends o4.l0_2 {
    public final Object state;

    public ScaffoldScope(Object state) {
        this.state = state;
    }
}
