// Stand-in for Compose foundation SizeKt (fillMaxWidth/height/size) under its R8 name.
package unnamed;

public class p93 {
    public static hx0 c;

    public static b12 c(Object p0, float p1) {
        return Mod.of(p0);
    }

    public static Mod f(Object p0, float p1, int p2) {
        return Mod.of(p0);
    }

    public static b12 j(Object p0, float p1) {
        return Mod.of(p0);
    }
}
