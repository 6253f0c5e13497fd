// Stand-in for androidx.compose.foundation.layout.SizeKt.
package unnamed;

public class SizeModifiers {
    public static Object FILL_MAX_SIZE;
    public static FillModifier fillMaxSizeModifier = Mod.EMPTY;

    public static <T> T fillMaxWidth(Object p0, float p1) {
        return null;
    }

    public static Object heightAtLeast(Object p0, float p1, int p2) {
        return null;
    }

    public static Object heightIn(Object p0, float p1, int p2) {
        return null;
    }

    public static Object minSize(Object p0, float p1, float p2, int p3) {
        return null;
    }

    public static Object size(Object p0, float p1) {
        return null;
    }

    public static Object size(Object p0, float p1, int p2) {
        return null;
    }
}
