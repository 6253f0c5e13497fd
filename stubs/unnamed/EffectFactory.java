// Stand-in for androidx.compose.foundation.IndicationNodeFactory (ripple factory).
package unnamed;

public interface EffectFactory {
}
