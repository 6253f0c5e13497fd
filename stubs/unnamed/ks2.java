// Stand-in for Compose runtime slot collector impl under its R8 name.
package unnamed;

public class ks2 extends i50 {

    protected ks2() {
    }

    public ks2(Object p0) {
    }
}
