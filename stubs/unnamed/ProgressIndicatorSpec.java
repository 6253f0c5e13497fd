// Stand-in for androidx.compose.material3 ProgressIndicatorKt (CircularProgressIndicator).
package unnamed;

public class ProgressIndicatorSpec {

    public static Object circularProgress(Object p0, long p1, float p2, long p3, int p4, float p5, Object p6, int p7, int p8) {
        Ui.progress(p6, null, p0);
        return null;
    }

    /**
     * Empty body, so nothing is drawn.
     */
    public static void render(Object p0, Object p1, long p2, long p3, int p4, float p5, Object p6, Object p7, int p8) {
    }
}
