// Stand-in for Compose ui IntSize (value class) under its R8 name.
package unnamed;

public class ch1 {

    protected ch1() {
    }

    public ch1(long p0) {
    }

    /** equals-impl0: the packed values compared. */
    public static boolean a(long p0, long p1) {
        return p0 == p1;
    }

    /** toString-impl: "width x height" (width in the high 32 bits). */
    public static String b(long p0) {
        return (int) (p0 >> 32) + " x " + (int) p0;
    }
}
