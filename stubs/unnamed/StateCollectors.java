// Stand-in for androidx.compose.runtime.collectAsState.
package unnamed;

public class StateCollectors {

    public static StandInState collectAsState(Object p0, Object p1) {
        return Ui.collectAsState(p1, p0, null);
    }
}
