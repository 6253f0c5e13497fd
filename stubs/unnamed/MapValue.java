// Stand-in for compose runtime persistent map value/link.
package unnamed;

public class MapValue {
}
