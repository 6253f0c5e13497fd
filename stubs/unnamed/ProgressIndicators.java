// Stand-in for material3 progress indicators.
package unnamed;

public class ProgressIndicators {

    /**
     * Only p0 and p6 are used.
     */
    public static void circular(Object p0, long p1, float p2, long p3, int p4, float p5, Object p6, int p7, int p8) {
        Ui.progress(p6, null, p0);
    }

    public static void circularProgress(Object p0, long p1, float p2, long p3, int p4, float p5, Object p6, int p7, int p8) {
        Ui.progress(p6, null, p0);
    }
}
