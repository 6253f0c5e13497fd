// Stand-in for androidx.compose.ui.geometry.Offset (packed long: x float bits high, y low).
package unnamed;

public class PackedOffset {
    public long packed;

    protected PackedOffset() {
    }

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public long getPackedValue() {
        return packed;
    }
}
