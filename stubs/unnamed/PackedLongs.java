// Stand-in for value-class equals-impl0 for Color/TextUnit (packed longs).
package unnamed;

public class PackedLongs {

    public static boolean areEqual(long p0, long p1) {
        return p0 == p1;
    }
}
