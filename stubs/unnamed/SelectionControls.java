// Stand-in for material3 Checkbox.
package unnamed;

public class SelectionControls {

    public static void checkbox(boolean p0, Object p1, boolean p2, Object p3, Object p4, int p5) {
        Ui.checkbox(p4, p0, p1, p3, true);
    }
}
