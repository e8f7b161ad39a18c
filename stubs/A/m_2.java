/* Stand-in for Compose's Arrangement object: start, top and spacedBy. */
package A;

public final class m_2 {
    public static final d_2 a = new d_2();
    public static final d_2 c = new d_2();

    private m_2() {
    }

    public static j_2 g(float space) {
        return new j_2();
    }
}
