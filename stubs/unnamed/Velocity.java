// Stand-in for androidx.compose.ui.unit.Velocity.
package unnamed;

public class Velocity {

    protected Velocity() {
    }

    public Velocity(long p0) {
    }

    public static long copyOf(long p0, float p1, float p2, int p3) {
        return 0;
    }
}
