// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf.
package unnamed;

/**
 * Passes a null policy, where Compose's mutableStateOf defaults to structural equality.
 */
public class SnapshotStates {

    public static MutableState mutableStateOf(Object p0) {
        return new StateCell(p0, null);
    }
}
