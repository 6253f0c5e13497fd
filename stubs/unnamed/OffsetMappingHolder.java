// Stand-in for OffsetMapping (CoreTextField semantics).
package unnamed;

public class OffsetMappingHolder {
}
