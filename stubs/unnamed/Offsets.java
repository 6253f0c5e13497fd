// Stand-in for androidx.compose.ui.geometry.Offset (packed value class).
package unnamed;

public class Offsets {
    public long packed;

    public static boolean equal(long a, long b) {
        return a == b;
    }

    protected Offsets() {
    }

    public Offsets(Object p0) {
    }
}
