// Stand-in for androidx.compose.foundation.IndicationNodeFactory (ripple factory).
package unnamed;

public interface EffectFactory {

    default LifecycleListener createEffect(EffectScope p0) {
        return null;
    }
}
