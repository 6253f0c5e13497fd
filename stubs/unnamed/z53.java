// Stand-in for Compose ui SemanticsModifierKt.semantics under its R8 name.
package unnamed;

public class z53 {

    public static b12 a(Object p0, boolean p1, Object p2) {
        return Mod.semantics(p0, p2);
    }
}
