// Stand-in for CompositionLocal key in persistent locals map.
package unnamed;

public class PersistentKey {
}
