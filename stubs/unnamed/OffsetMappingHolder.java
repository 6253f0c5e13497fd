// Stand-in for OffsetMapping (CoreTextField semantics).
package unnamed;

public class OffsetMappingHolder {
    /** transformedToOriginal(offset): the stand-in's texts are not transformed. */
    public int n(int offset) {
        return offset;
    }
}
