// Stand-in for Compose runtime persistent map base (kotlinx.collections.immutable copy).
package unnamed;

public class AbstractPersistentMap {

    public AbstractPersistentMap(Object p0, int p1) {
    }
}
