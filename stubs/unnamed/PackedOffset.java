// Stand-in for androidx.compose.ui.geometry.Offset (packed long).
package unnamed;

public class PackedOffset {
    public long packed;

    protected PackedOffset() {
    }

    public PackedOffset(long p0) {
    }
}
