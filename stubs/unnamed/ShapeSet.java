// Stand-in for androidx.compose.material3.Shapes.
package unnamed;

public class ShapeSet {

    protected ShapeSet() {
    }

    /**
     * The five shapes are dropped here; material3 Shapes keeps them as its size steps.
     */
    public ShapeSet(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
