// Stand-in for ripple ColorProducer lambda (material3 RippleNodeFactory).
package unnamed;

public class ElevationCallback {

    protected ElevationCallback() {
    }

    public ElevationCallback(Object p0) {
    }
}
