// Stand-in for Compose runtime EffectsKt (R8-merged) under its R8 name.
package unnamed;

public class m70 {
    public static Object d;
    public static float e;

    public static void d(Object p0, Object p1, Object p2) {
        Ui.disposableEffect(p2, p1, p0);
    }

    public static void h(Object p0, Object p1, Object p2) {
        Ui.launchedEffect(p1, p0, p2);
    }

    public static boolean x(Object p0) {
        return false;
    }
}
