// Stand-in for mixed: Size/IntSize equals-impl0 (LayoutCoordinator); SizeKt wrapContentWidth/heightIn (AccountComposables.2).
package unnamed;

public class Sizes {
    public static FillModifier fillMaxSize = Mod.EMPTY;

    public static Object fillMaxWidth(Object p0, float p1) {
        return null;
    }

    public static Object heightIn(Object p0, float p1, int p2) {
        return null;
    }

    public static Object size(Object p0, float p1) {
        return null;
    }

    public static Object wrapContentWidth(Object p0, int p1) {
        return null;
    }
}
