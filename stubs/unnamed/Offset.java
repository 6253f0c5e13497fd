// Stand-in for androidx.compose.ui.geometry.Offset (boxed x,y).
package unnamed;

public class Offset {
    public float x;
    public float y;

    protected Offset() {
    }

    public Offset(float p0, float p1) {
    }
}
