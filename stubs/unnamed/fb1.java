// Stand-in for material3 IconKt.Icon(ImageVector) under its R8 name.
package unnamed;

public class fb1 {

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        Ui.icon(p4, p1, p2);
    }
}
