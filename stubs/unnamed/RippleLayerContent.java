// Stand-in for the ripple layer a NavigationBarItem draws under its icon: the stand-in draws no ripple or indicator, so it composes nothing.
package unnamed;

import kotlin.Unit;

public class RippleLayerContent implements b41.OfInvoke {
    public RippleLayerContent(Object ripple, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
