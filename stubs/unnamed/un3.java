// Stand-in for lambda group in foundation text magnifier (Function0) under its R8 name.
package unnamed;

public class un3 {

    protected un3() {
    }

    public un3(Object p0, Object p1, byte p2) {
    }
}
