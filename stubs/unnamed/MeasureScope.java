// Stand-in for Placeable.PlacementScope/MeasureScope.
package unnamed;

public class MeasureScope {

    public Object measure(Object p0) {
        return null;
    }

    /**
     * Does nothing here, unlike Compose's PlacementScope.place, which positions the placeable.
     */
    public void place(Object p0) {
    }
}
