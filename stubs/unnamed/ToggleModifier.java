// Stand-in for mixed Compose modifiers: toggleable, weight, semantics, fill.
package unnamed;

public class ToggleModifier {

    public static Mod create(Object p0, boolean p1, Object p2) {
        return Mod.semantics(p0, p2);
    }

    public static Modifier fill(Object p0, Object p1, boolean p2) {
        return Mod.of(p0);
    }

    public static Mod toggleable(Object p0, boolean p1, Object p2) {
        return Mod.clickable(p0, true, (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(p2, !p1));
    }

    /**
     * Returns null, whereas Compose's weight returns a Modifier.
     */
    public static Object weight(Object p0) {
        return null;
    }
}
