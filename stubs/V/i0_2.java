/* Stand-in for Compose's composition local map: each entry links to the outer map. */
package V;

public final class i0_2 {
    private final i0_2 outer;
    private final Q0_2 local;
    private final Object value;

    i0_2(i0_2 outer, Q0_2 local, Object value) {
        this.outer = outer;
        this.local = local;
        this.value = value;
    }

    Object get(Q0_2 wanted) {
        for (i0_2 map = this; map != null; map = map.outer) {
            if (map.local == wanted) {
                return map.value;
            }
        }
        return wanted.a.a();
    }
}
