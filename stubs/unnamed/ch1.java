// Stand-in for Compose ui IntSize (value class) under its R8 name.
package unnamed;

public class ch1 {

    protected ch1() {
    }

    public ch1(long p0) {
    }

    public static boolean a(long p0, long p1) {
        return false;
    }

    public static String b(long p0) {
        return null;
    }
}
