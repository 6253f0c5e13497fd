// Stand-in for flow collectAsState (androidx.compose.runtime SnapshotStateKt).
package unnamed;

public class SettingsState {

    public static StandInState collectAsState(Object p0, Object p1) {
        return Ui.collectAsState(p1, p0, null);
    }
}
