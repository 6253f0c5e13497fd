// Stand-in for the R8-merged holder t8 (R8-merged: AbstractResolvableFuture.AtomicHelper base, which AtomicFieldUpdaterQueue implements, + Color(long)/IconButton); its Compose members hand on to the Compose stand-in.
package unnamed;

public abstract class t8 {

    /** Sets a waiter's next node. */
    public abstract void T(x0 node, x0 next);

    /** Sets a waiter's thread. */
    public abstract void U(x0 node, Thread thread);

    public static long g(long p0) {
        return p0 << 32;
    }

    public static void k(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7) {
        Ui.iconButton(p3, p1, p5, true, p2);
    }

    /** Compare-and-set of a future's listeners. */
    public abstract boolean w(y0 owner, u0 expected, u0 update);

    /** Compare-and-set of a future's value. */
    public abstract boolean x(y0 owner, Object expected, Object update);

    /** Compare-and-set of a future's waiters. */
    public abstract boolean y(y0 owner, x0 expected, x0 update);
}
