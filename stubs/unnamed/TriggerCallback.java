// Stand-in for an R8-merged Compose lambda group (kind byte): kind 21 is VectorPainter's invalidate callback, a write
// to its never-equal trigger state so the painter draws again.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TriggerCallback implements Function0 {
    public final Object target;
    public final byte kind;

    public TriggerCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((RemotePainter) target).trigger.setValue(UnitValue.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
