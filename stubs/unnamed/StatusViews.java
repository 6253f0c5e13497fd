// Stand-in for the app's loading and error views.
package unnamed;

public class StatusViews {

    public static void errorView(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        Ui.errorView(p3, p0, p1, p2);
    }

    public static void loadingView(int p0, Object p1, Object p2, int p3, int p4) {
        Ui.progress(p2, null, p1);
    }
}
