// Stand-in for androidx.compose.runtime.collectAsState.
package unnamed;

public class FlowCompose {

    /** StateFlow.collectAsState(): a state following the flow while in the composition. */
    public static StandInState collectAsState(Object flow, Object composer) {
        return Ui.collectAsState(composer, flow, null);
    }
}
