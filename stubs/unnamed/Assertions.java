// Stand-in for Compose precondition helpers (throwIllegalArgumentException).
package unnamed;

public class Assertions {

    public static void fail(Object p0) {
    }
}
