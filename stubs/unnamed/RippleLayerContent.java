// Stand-in for composable lambda drawing ripple layer.
package unnamed;

public class RippleLayerContent {

    protected RippleLayerContent() {
    }

    public RippleLayerContent(Object p0, byte p1) {
    }
}
