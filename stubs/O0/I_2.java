/* Stand-in for Compose's TextStyle: the size a text of this style is shown at. */
package O0;

public final class I_2 {
    public final float size;

    public I_2(float size) {
        this.size = size;
    }
}
