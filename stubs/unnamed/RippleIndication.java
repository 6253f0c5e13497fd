// Stand-in for ripple Indication/node (interactions, offset).
package unnamed;

public class RippleIndication {

    protected RippleIndication() {
    }

    public RippleIndication(Object p0, long p1) {
    }
}
