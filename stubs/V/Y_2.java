/* Stand-in for Compose's MutableState: a value whose change asks for a recomposition. */
package V;

public interface Y_2 extends P0_2 {
    Object getValue();

    void setValue(Object value);
}
