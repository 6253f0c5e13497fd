// Stand-in for androidx.compose.runtime.produceState.
package unnamed;

public class StateProducers {
}
