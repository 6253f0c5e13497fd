// Stand-in for mixed: Size/IntSize equals-impl0 (LayoutCoordinator); SizeKt wrapContentWidth/heightIn (AccountComposables.2).
package unnamed;

public class Sizes {
    public static FillModifier fillMaxSize = Mod.EMPTY;

    /** Size/IntSize equals-impl0: the packed values compared. */
    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static Mod fillMaxWidth(Object p0, float p1) {
        return Mod.of(p0);
    }

    public static Mod heightIn(Object p0, float p1, int p2) {
        return Mod.of(p0);
    }

    public static Mod size(Object p0, float p1) {
        return Mod.of(p0);
    }

    public static Mod wrapContentWidth(Object p0, int p1) {
        return Mod.of(p0);
    }
}
