/* Stand-in for the maker's navigation module, which is not served: one destination of the bar. */
package navigation;

public final class NavItem {
    public final String id;
    public final String label;
    public final u0.e_2 icon;

    public NavItem(String id, String label, u0.e_2 icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
