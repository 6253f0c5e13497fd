// Stand-in for ValueHolder in persistent CompositionLocal map.
package unnamed;

public class PersistentValue {
}
