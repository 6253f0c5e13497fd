// Stand-in for Compose ui Offset (boxed value class) under its R8 name.
package unnamed;

public class ug1 {

    protected ug1() {
    }

    public ug1(long p0) {
    }
}
