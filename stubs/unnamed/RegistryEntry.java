// Stand-in for an entry of the unidentified reference-counted registry (EntryRegistry): its reference count and
// whether it waits for removal.
package unnamed;

public class RegistryEntry {
    public int refCount;
    public boolean markedForRemoval;
}
