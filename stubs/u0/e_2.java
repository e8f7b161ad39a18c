/* Stand-in for Compose's ImageVector: an icon known by its name, shown as a placeholder word. */
package u0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
