// Stand-in for androidx.compose.material3.Typography-like text style set (title/body/caption), via CompositionLocal.
package unnamed;

public class ProgressState {
    public RequestSource body;
    public Object bodyStyle;
    public Object caption;
    public RequestSource title;

    public ProgressState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12) {
    }
}
