// Stand-in for MeasurePolicy base.
package unnamed;

public class MeasurePolicyBase {

    public MeasurePolicyBase(int p0, int p1, int p2) {
    }
}
