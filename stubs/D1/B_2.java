/* Stand-in for AndroidX's ActivityResultContracts (kind 4: RequestPermission). */
package D1;

public final class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }
}
