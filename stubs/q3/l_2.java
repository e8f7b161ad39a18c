/* Stand-in for Kotlin's Unit: the one value a is returned where nothing is. */
package q3;

public class l_2 {
    public static final l_2 a = new l_2();

    l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
