// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, rememberCoroutineScope).
package unnamed;

public class EffectHelper {

    public static RememberedScope rememberCoroutineScope(Object p0) {
        return Ui.rememberCoroutineScope(p0);
    }

    public static void runEffect(Object p0, Object p1, Object p2) {
        Ui.launchedEffect(p1, p0, p2);
    }
}
