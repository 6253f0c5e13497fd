// Stand-in for Compose Color equals-impl (ULong-like) under its R8 name.
package unnamed;

public class hv3 {

    public static boolean a(long p0, long p1) {
        return p0 == p1;
    }
}
