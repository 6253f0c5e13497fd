// Stand-in for androidx.compose.runtime.collectAsState.
package unnamed;

public class FlowCompose {
}
