// Stand-in for material3 TopAppBar.
package unnamed;

public class TopBars {

    public static Object titleBar(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        // The int argument p5 is ignored.
        Ui.topBar(p4, Ui.textContent(p0), Ui.backButton(p1), p3, p2);
        return null;
    }
}
