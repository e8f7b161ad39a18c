/* Stand-in for Material 3's Typography: the text styles the screens pick. */
package S;

import O0.I_2;

public final class F3_2 {
    public final I_2 f = new I_2(24);
    public final I_2 g = new I_2(22);
    public final I_2 h = new I_2(18);
    public final I_2 i = new I_2(16);
    public final I_2 k = new I_2(14);
    public final I_2 l = new I_2(12);
    public final I_2 n = new I_2(11);
}
