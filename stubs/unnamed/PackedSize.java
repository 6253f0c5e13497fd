// Stand-in for androidx.compose.ui.geometry.Size (packed long).
package unnamed;

public class PackedSize {
    public long packedValue;

    protected PackedSize() {
    }

    public PackedSize(long p0) {
    }

    public static boolean areEqual(long p0, long p1) {
        return p0 == p1;
    }

    /** Size.isEmpty: a width or height of zero or less. */
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) size) <= 0.0f;
    }

    public static boolean isEqual(long p0, long p1) {
        return p0 == p1;
    }
}
