/*
 * A closeable handle over one registry entry. Closing it decrements the entry's reference count
 * under the registry's lock.
 */
package unnamed;

public final class ReferenceHandle implements AutoCloseable {
    public final EntryRegistry owner;
    public final RegistryEntry entry;

    public boolean closed;

    public ReferenceHandle(EntryRegistry owner, RegistryEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // A second close does nothing, so a handle never decrements the count twice.
        if (this.closed) {
            return;
        }
        this.closed = true;
        EntryRegistry registry = this.owner;
        synchronized (registry.lock) {
            RegistryEntry registryEntry = this.entry;
            registryEntry.refCount--;
            // Release the entry once the last reference is gone and it was marked for removal.
            if (registryEntry.refCount == 0 && registryEntry.markedForRemoval) {
                registry.release(registryEntry);
            }
        }
    }
}
