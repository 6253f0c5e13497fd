// Stand-in for androidx.compose.ui.layout.Measurable.
package unnamed;

public class Measurable {

    /** The stand-in measures no nodes (its Views size themselves): a measurable takes the largest size allowed. */
    public PlaceableItem measure(long constraints) {
        PlaceableItem placeable = new PlaceableItem();
        placeable.width = Constraints.maxWidth(constraints);
        placeable.height = Constraints.maxHeight(constraints);
        return placeable;
    }

    public Measurable getWrapped() {
        return null;
    }
}
