// Stand-in for MeasurePolicy base.
package unnamed;

public class MeasurePolicyBase {

    protected MeasurePolicyBase() {
    }

    public MeasurePolicyBase(int p0, int p1, int p2) {
    }

    public void layoutChild(MeasureContext p0, LayoutNode p1, MeasureScope p2, Placement p3, Constraints p4) {
    }
}
