/* Stand-in for Compose's MeasurePolicy; a row policy lays its children side by side. */
package D0;

public interface F_2 {
    default boolean horizontal() {
        return false;
    }
}
