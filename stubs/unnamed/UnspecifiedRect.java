// Stand-in for androidx.compose.ui.geometry.Rect (Unspecified NaN).
package unnamed;

public class UnspecifiedRect {

    protected UnspecifiedRect() {
    }

    public UnspecifiedRect(float p0, float p1, float p2, float p3) {
    }
}
