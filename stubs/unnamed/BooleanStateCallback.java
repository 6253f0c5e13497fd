// Stand-in for merged lambda writing to BooleanState (load callback).
package unnamed;

public class BooleanStateCallback {

    protected BooleanStateCallback() {
    }

    public BooleanStateCallback(Object p0) {
    }
}
