// Stand-in for lambda group in foundation text magnifier (Function1) under its R8 name.
package unnamed;

public class vn3 {

    protected vn3() {
    }

    public vn3(Object p0, Object p1, byte p2) {
    }
}
