// Stand-in for placement lambda (Placeable place) kind 8.
package unnamed;

public class PlacementAction {

    protected PlacementAction() {
    }

    public PlacementAction(Object p0, byte p1) {
    }
}
