// Stand-in for kotlinx.collections.immutable.PersistentMap (compose copy).
package unnamed;

public interface PersistentMap {
}
