// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, rememberCoroutineScope).
package unnamed;

public class EffectHelper {

    public static Object rememberCoroutineScope(Object p0) {
        return null;
    }
}
