/* Stand-in for a type of the maker's shared settings module, which is not served: the app names it, no job creates it. */
package o4;

import kotlin.Unit;

public final class k {
    public static final d0.a_2 p = new d0.a_2(0, (D3.f_2) (scope, composer, changed) -> Unit.INSTANCE, false);
}
