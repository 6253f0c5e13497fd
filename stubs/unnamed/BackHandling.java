// Stand-in for androidx.activity.compose.BackHandler.
package unnamed;

public class BackHandling {

    public static void backHandler(boolean p0, Object p1, Object p2, int p3, int p4) {
        Ui.backHandler(p2, (((p4) & 1) != 0 ? true : p0), p1);
    }
}
