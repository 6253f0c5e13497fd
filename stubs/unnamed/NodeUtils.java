// Stand-in for ComposablesKt.currentCompositeKeyHash + LayoutKt.layout.
package unnamed;

public class NodeUtils {

    /**
     * Always 0 here, unlike Compose, which returns the composer's compound key hash.
     */
    public static int currentCompositeKeyHash(Object p0) {
        return 0;
    }

    public static Mod layout(Object p0, Object p1) {
        return Mod.of(p0);
    }
}
