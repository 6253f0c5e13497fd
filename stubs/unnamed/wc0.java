// Stand-in for Compose ui ClipKt/AspectRatio under its R8 name.
package unnamed;

public class wc0 {

    public static Mod e(Object p0, float p1) {
        return Mod.of(p0);
    }

    public static b12 h(Object p0, Object p1) {
        return Mod.of(p0);
    }
}
