// Stand-in for an R8-merged Compose placement lambda group (kind byte): kind 0 places the placeable at the origin; the
// stand-in's Views place themselves, so placing records nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyMeasureBlock implements Function1 {
    public final PlaceableItem placeable;
    public final byte kind;

    public LazyMeasureBlock(PlaceableItem placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
