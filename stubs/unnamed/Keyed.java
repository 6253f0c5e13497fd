// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy as ConstantsHolder implements it (neverEqualPolicy).
package unnamed;

public interface Keyed {
    boolean areEquivalent(Object a, Object b);

    boolean neverEquals(Object a, Object b);
}
