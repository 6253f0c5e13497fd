// Stand-in for Compose ui Dp (boxed) under its R8 name.
package unnamed;

public class yn0 {
    public Object h;

    protected yn0() {
    }

    public yn0(float p0) {
    }
}
