// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, heightIn, wrapContentHeight...).
package unnamed;

/**
 * Each method here builds only from the incoming modifier through Mod.of and ignores the size
 * arguments, while Compose adds a modifier that applies them.
 */
public class SizeModifier {
    public static Object DEFAULT;
    public static Object baseModifier;
    public static Object fillWidth;

    public static Modifier clip(Object p0, Object p1) {
        return Mod.of(p0);
    }

    public static Mod fillMaxWidth(Object p0, float p1) {
        return Mod.of(p0);
    }

    public static Mod fillSize(Object p0) {
        return Mod.of(p0);
    }

    public static UiModifier fraction(Object p0, float p1) {
        return Mod.of(p0);
    }

    public static Modifier height(Object p0, float p1, int p2) {
        return Mod.of(p0);
    }

    public static Mod heightIn(Object p0, float p1, int p2) {
        return Mod.of(p0);
    }

    public static Mod requiredSize(Object p0, float p1) {
        return Mod.of(p0);
    }

    public static Modifier size(Object p0, float p1) {
        return Mod.of(p0);
    }

    public static UiModifier sizeIn(Object p0, float p1, float p2, int p3) {
        return Mod.of(p0);
    }

    public static Modifier sizeIn(Object p0, float p1, int p2) {
        return Mod.of(p0);
    }

    public static Mod sizeOf(Object p0, float p1) {
        return Mod.of(p0);
    }

    public static Modifier weightedBy(Object p0, int p1) {
        return Mod.of(p0);
    }

    public static Mod wrapContentHeight(Object p0) {
        return Mod.of(p0);
    }
}
