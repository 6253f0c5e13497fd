// Stand-in for androidx.compose.foundation.layout padding modifiers.
package unnamed;

public class Paddings {

    public static Object padding(Object p0, float p1) {
        return null;
    }

    public static Object padding(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public static Object paddingDefault(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public static Object paddingEach(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public static Object paddingSidesDefault(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public static UiModifier paddingSymmetric(Object p0, float p1, float p2) {
        return Mod.of(p0);
    }

    public static Modifier paddingSymmetricDefault(Object p0, float p1, float p2, int p3) {
        return Mod.of(p0);
    }
}
