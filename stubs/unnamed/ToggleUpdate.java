// Stand-in for restart lambda of an app toggle-row composable.
package unnamed;

public class ToggleUpdate {

    public ToggleUpdate(Object p0, Object p1, boolean p2, boolean p3, Object p4, Object p5, int p6) {
    }
}
