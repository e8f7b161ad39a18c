/* Stand-in for a lifecycle observer of the maker's shared settings module, which is not served. */
package U1;

public final class c_2 {
    public final o4.l0_2 model;
    public final int kind;

    public c_2(o4.l0_2 model, int kind) {
        this.model = model;
        this.kind = kind;
    }
}
