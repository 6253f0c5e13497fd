// Stand-in for androidx.compose.runtime.snapshots.StateObject.
package unnamed;

public class StateObject {
}
