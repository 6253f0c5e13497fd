// Stand-in for a Compose part.
package unnamed;

public class StatusViews {

    public static void loadingView(int p0, Object p1, Object p2, int p3, int p4) {
        Ui.progress(p2, null, p1);
    }
}
