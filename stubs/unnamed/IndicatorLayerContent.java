// Stand-in for NavigationBarItem's selection indicator layer: the stand-in draws no ripple or indicator, so it composes nothing.
package unnamed;

import kotlin.Unit;

public class IndicatorLayerContent implements b41.OfInvoke {
    public IndicatorLayerContent(Object progress, Object colors, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
