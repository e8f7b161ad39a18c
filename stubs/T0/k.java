/* Stand-in for Compose's FontWeight: p is semi-bold and q bold. */
package T0;

public final class k {
    public static final k p = new k(600);
    public static final k q = new k(700);
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
