/*
 * One-argument function reference that passes a matrix to localToScreen on the adapter's current
 * active node and returns the unit value.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LocalToScreenFunction extends FunctionReferenceImpl implements UnaryFunction {
    public final LegacyAdapter adapter;

    public LocalToScreenFunction(LegacyAdapter adapter) {
        super(1, AccountComposables.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object obj) {
        float[] matrix = ((MatrixHolder) obj).values;
        LegacyNode legacyNode = (LegacyNode) this.adapter.activeNode.getValue();
        if (legacyNode != null) {
            // A node that is no longer attached is treated as absent, so the matrix is left
            // unchanged.
            if (!legacyNode.isAttached()) {
                legacyNode = null;
            }
            if (legacyNode != null) {
                legacyNode.localToScreen(matrix);
            }
        }
        return UnitValue.INSTANCE;
    }
}
