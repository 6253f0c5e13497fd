// Stand-in for Compose ui Color (boxed value class) under its R8 name.
package unnamed;

public class l10 {
    public long a;
    public static Object c;
    public static long f;
    public static int h;

    protected l10() {
    }

    public l10(Object p0) {
    }

    public static long b(float p0, long p1) {
        return 0;
    }

    public static String h(long p0) {
        return null;
    }
}
