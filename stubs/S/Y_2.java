/* Stand-in for Material 3's LocalColorScheme. */
package S;

public final class Y_2 {
    public static final V.Q0_2 a = new V.Q0_2(W_2::new);

    private Y_2() {
    }
}
