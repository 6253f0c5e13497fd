// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, rememberCoroutineScope).
package unnamed;

public class EffectHelper {

    public static Object rememberCoroutineScope(Object p0) {
        return null;
    }

    public static void runEffect(Object p0, Object p1, Object p2) {
    }
}
