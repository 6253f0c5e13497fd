// Stand-in for material3 NavigationBarItem MeasurePolicy.
package unnamed;

public class ItemMeasurePolicy {

    protected ItemMeasurePolicy() {
    }

    public ItemMeasurePolicy(Object p0, Object p1, boolean p2) {
    }
}
