// Stand-in for material3 NavigationBarItem's MeasurePolicy (the stand-in's Views measure themselves: see LayoutPolicy).
package unnamed;

public class ItemMeasurePolicy implements LayoutPolicy {
    public ItemMeasurePolicy(Object iconProgress, Object label, boolean alwaysShowLabel) {
    }
}
