// Stand-in for androidx.work.ExistingWorkPolicy.
package unnamed;

public enum ExistingPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
