// Stand-in for Compose Color equals-impl (ULong-like) under its R8 name.
package unnamed;

public class hv3 {

    public static Object a(long p0, long p1) {
        return null;
    }
}
