// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D.
package unnamed;

public class Axis {

    /**
     * Drops the sample, which the real tracker keeps.
     */
    public Object addPoint(float p0, long p1) {
        return null;
    }
}
