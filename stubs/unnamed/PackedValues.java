// Stand-in for Color equals-impl0 (value-class compare).
package unnamed;

public class PackedValues {

    public static boolean areEqual(long p0, long p1) {
        return false;
    }
}
