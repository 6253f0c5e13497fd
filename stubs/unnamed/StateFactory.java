// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf.
package unnamed;

public class StateFactory {
}
