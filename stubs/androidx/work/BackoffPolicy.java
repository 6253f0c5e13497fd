// Stand-in for androidx.work.BackoffPolicy (the app's own unnamed.BackoffPolicy is a different thing).
package androidx.work;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
