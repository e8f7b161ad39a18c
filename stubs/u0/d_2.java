/*
 * Stand-in for Compose's ImageVector.Builder: the path is not drawn here, so only the name is
 * kept.
 */
package u0;

public final class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List path, Object fill) {
    }

    public final e_2 b() {
        return new e_2(name);
    }
}
