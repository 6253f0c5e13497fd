// Stand-in for androidx.compose.runtime.State under a renamed spelling (see ReadableState).
package unnamed;

public interface State extends ReadableState {
}
