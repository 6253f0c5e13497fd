// Stand-in for Compose ui text TextRange packing (R8-merged) under its R8 name.
package unnamed;

public class qp0 {

    public static long J(Object p0) {
        return 0;
    }

    public static long d(int p0, int p1) {
        return ((long) p0 << 32) | (p1 & 0xffffffffL);
    }
}
