// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy.
package unnamed;

/**
 * equivalent is fixed at false here, while Compose policies compare values, structural equality by
 * equals.
 */
public class SnapshotMutationPolicy {

    public boolean equivalent(Object p0, Object p1) {
        return false;
    }
}
