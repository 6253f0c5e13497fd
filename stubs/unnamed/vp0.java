// Stand-in for Compose ui DrawWithContentElement under its R8 name.
package unnamed;

public class vp0 {

    protected vp0() {
    }

    public vp0(Object p0) {
    }
}
