// Stand-in for the R8-merged holder CommonHelpers (data-class hashCode helpers (mixLong/mixFloat) + Compose updateCompositeKeyHash); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class CommonHelpers {

    public static void updateCompositeKey(int p0, Object p1, int p2, Object p3) {
    }
}
