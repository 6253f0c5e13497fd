// Stand-in for the app's material3 component holders (top bar, primary and secondary buttons).
package unnamed;

public class AppComponents {

    public static void topBar(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        Ui.topBar(p4, Ui.textContent(p0), Ui.backButton(p1), p3, p2);
    }
}
