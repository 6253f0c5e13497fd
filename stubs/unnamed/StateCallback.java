// Stand-in for R8-merged lambda over Compose state (kind byte).
package unnamed;

public class StateCallback {

    protected StateCallback() {
    }

    public StateCallback(Object p0, Object p1, Object p2, byte p3) {
    }

    public StateCallback(Object p0, byte p1) {
    }
}
