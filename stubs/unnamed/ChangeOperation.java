// Stand-in for androidx.compose.runtime.changelist.Operation.
package unnamed;

public class ChangeOperation {

    public ChangeOperation(int p0, int p1, int p2) {
    }
}
