// Stand-in for androidx.compose.foundation.layout.SizeKt.
package unnamed;

/**
 * Sizes are ignored here; Compose's SizeKt appends a size modifier that applies them.
 */
public class SizeModifiers {
    public static Object FILL_MAX_SIZE;
    public static FillModifier fillMaxSizeModifier = Mod.EMPTY;

    public static Mod fillMaxWidth(Object p0, float p1) {
        return Mod.of(p0);
    }

    public static Mod heightAtLeast(Object p0, float p1, int p2) {
        return Mod.of(p0);
    }

    public static Mod heightIn(Object p0, float p1, int p2) {
        return Mod.of(p0);
    }

    public static Mod minSize(Object p0, float p1, float p2, int p3) {
        return Mod.of(p0);
    }

    public static Mod size(Object p0, float p1) {
        return Mod.of(p0);
    }

    public static Mod size(Object p0, float p1, int p2) {
        return Mod.of(p0);
    }
}
