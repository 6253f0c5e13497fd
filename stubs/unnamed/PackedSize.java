// Stand-in for androidx.compose.ui.geometry.Size (packed long).
package unnamed;

public class PackedSize {
    public long packedValue;

    protected PackedSize() {
    }

    public PackedSize(long p0) {
    }

    public static boolean areEqual(long p0, long p1) {
        return false;
    }

    public static boolean isEmpty(long p0) {
        return false;
    }

    public static boolean isEqual(long p0, long p1) {
        return false;
    }
}
