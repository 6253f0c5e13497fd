// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (place, placeAt).
package unnamed;

public class PlacementContext {

    /**
     * Places nothing, unlike Compose's PlacementScope.place.
     */
    public static void place(Object p0, Object p1, int p2, int p3) {
    }

    public static void placeAt(Object p0, Object p1, long p2) {
    }
}
