// Stand-in for an unidentified library's reference-counted registry: ReferenceHandle changes an entry's count under
// its lock and hands it back through release once the last reference is gone and the entry was marked for removal.
package unnamed;

public abstract class EntryRegistry {
    public final Object lock = new Object();

    public abstract void release(RegistryEntry entry);
}
