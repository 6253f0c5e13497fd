// Stand-in for androidx.compose.ui.graphics.Brush (applyTo(alpha,size,paint)) in cursor draw.
package unnamed;

public class Painter {

    public void applyTo(float p0, Object p1, Object p2) {
    }
}
