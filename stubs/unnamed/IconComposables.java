// Stand-in for androidx.compose.material3.IconKt.Icon.
package unnamed;

public class IconComposables {

    public static void icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        // Icon and tint are ignored; material3 Icon draws the tinted icon.
        Ui.icon(p4, p1, p2);
    }
}
