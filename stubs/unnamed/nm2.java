// Stand-in for Compose ui focus owner/manager impl under its R8 name.
package unnamed;

public class nm2 {

    protected nm2() {
    }

    public nm2(Object p0, Object p1) {
    }
}
