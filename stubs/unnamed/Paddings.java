// Stand-in for androidx.compose.foundation.layout padding modifiers.
package unnamed;

/**
 * Each method wraps the incoming modifier and drops the padding values, which Compose's padding
 * modifiers would apply.
 */
public class Paddings {

    public static Mod padding(Object p0, float p1) {
        return Mod.of(p0);
    }

    public static Mod padding(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return Mod.of(p0);
    }

    public static Mod paddingDefault(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return Mod.of(p0);
    }

    public static Mod paddingEach(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return Mod.of(p0);
    }

    public static Mod paddingSidesDefault(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return Mod.of(p0);
    }

    public static UiModifier paddingSymmetric(Object p0, float p1, float p2) {
        return Mod.of(p0);
    }

    public static Modifier paddingSymmetricDefault(Object p0, float p1, float p2, int p3) {
        return Mod.of(p0);
    }
}
