// Stand-in for material3 ButtonDefaults colours.
package unnamed;

/**
 * Each builder here fixes both disabled colours at zero, where material3 derives them from the
 * colour scheme.
 */
public class su {
    public static xf2 a;
    public static xf2 b;

    public static ru b(Object p0) {
        q10 s = (q10) p0;
        return new ru(s.a, s.b, 0L, 0L);
    }

    public static ru c(Object p0) {
        q10 s = (q10) p0;
        return new ru(0L, s.a, 0L, 0L);
    }

    public static ru d(long p0, Object p1, Object p2, int p3) {
        return new ru(p0, p1 instanceof Long ? (Long) p1 : 0L, 0L, 0L);
    }
}
