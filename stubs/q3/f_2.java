/* Stand-in for Kotlin's Pair: two values l and m. */
package q3;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Intrinsics.areEqual(l, ((f_2) other).l) && Intrinsics.areEqual(m, ((f_2) other).m);
    }

    @Override
    public int hashCode() {
        return (l == null ? 0 : l.hashCode()) * 31 + (m == null ? 0 : m.hashCode());
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
