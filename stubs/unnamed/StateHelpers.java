// Stand-in for androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState.
package unnamed;

/**
 * Returns null here, while Compose's rememberUpdatedState gives a remembered state holding the
 * newest value.
 */
public class StateHelpers {

    public static State rememberUpdated(Object p0, Object p1) {
        return null;
    }
}
