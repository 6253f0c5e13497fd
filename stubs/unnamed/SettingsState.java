// Stand-in for flow collectAsState (androidx.compose.runtime SnapshotStateKt).
package unnamed;

public class SettingsState {
}
