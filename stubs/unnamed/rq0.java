// Stand-in for Compose ui IntSize->Size helper (R8-merged) under its R8 name.
package unnamed;

public class rq0 {

    public static Object I(Object p0) {
        return null;
    }
}
