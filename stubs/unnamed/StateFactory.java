// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf.
package unnamed;

public class StateFactory {
    /** derivedStateOf(calculation): a DerivedState whose value is the calculation's current result. */
    public static ReadableState derived(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(calculation::invoke, null);
    }
}
