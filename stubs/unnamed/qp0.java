// Stand-in for Compose ui text TextRange packing (R8-merged) under its R8 name.
package unnamed;

public class qp0 {

    public static long J(Object p0) {
        return 0;
    }

    public static Object d(int p0, int p1) {
        return null;
    }
}
