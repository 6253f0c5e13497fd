// Stand-in for androidx.compose.foundation.layout SpacerKt/BoxKt (Spacer, box measure policy).
package unnamed;

public class cs {

    public static void a(Object p0, Object p1, int p2) {
        Ui.spacer(p1, p0);
    }

    public static Policy c(Object p0, boolean p1) {
        return Policy.BOX;
    }
}
