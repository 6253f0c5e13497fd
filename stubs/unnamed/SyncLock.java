// Stand-in for lifecycle-viewmodel's SynchronizedObject (the provider's lock; R8 gave its class a kind byte).
package unnamed;

public final class SyncLock {
    public final byte kind;

    public SyncLock(byte kind) {
        this.kind = kind;
    }
}
