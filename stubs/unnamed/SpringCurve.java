// Stand-in for spring/decay interpolator (update); unclear.
package unnamed;

public class SpringCurve {

    protected SpringCurve() {
    }

    public SpringCurve(int p0, int p1, int p2) {
    }

    public void update(int p0) {
    }
}
