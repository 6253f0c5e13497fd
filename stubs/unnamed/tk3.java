// Stand-in for material3 Divider/Spacer-like composable (unclear) under its R8 name.
package unnamed;

public class tk3 {

    public static void a(float p0, Object p1, Object p2, int p3, int p4) {
        Ui.spacer(p2, p1);
    }
}
