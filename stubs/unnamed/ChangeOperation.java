// Stand-in for androidx.compose.runtime.changelist.Operation.
package unnamed;

public class ChangeOperation {

    protected ChangeOperation() {
    }

    public ChangeOperation(int p0, int p1, int p2) {
    }

    /**
     * Empty, unlike Compose, which applies the change.
     */
    public void execute(ArgsBuffer p0, NodeApplier p1, SlotsWriter p2, RememberedValues p3, EffectBuffer p4) {
    }
}
