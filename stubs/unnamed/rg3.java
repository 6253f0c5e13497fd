// Stand-in for material3 Switch/Checkbox composable under its R8 name.
package unnamed;

public class rg3 {

    public static Object a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        Ui.switchToggle(p5, p0, p1, p2, true);
        return null;
    }
}
