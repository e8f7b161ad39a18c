/* Stand-in for Material 3's LocalTypography. */
package S;

public final class G3_2 {
    public static final V.Q0_2 a = new V.Q0_2(F3_2::new);

    private G3_2() {
    }
}
