// Stand-in for androidx.compose.runtime.State (ReadableState, the top of the state alias chain, extends it).
package unnamed;

public interface ObservableState {

    Object getValue();
}
