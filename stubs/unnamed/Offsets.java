// Stand-in for androidx.compose.ui.geometry.Offset (packed value class).
package unnamed;

public class Offsets {
    public long packed;

    protected Offsets() {
    }

    public Offsets(Object p0) {
    }
}
