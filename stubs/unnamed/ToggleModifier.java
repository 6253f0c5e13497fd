// Stand-in for mixed Compose modifiers: toggleable, weight, semantics, fill.
package unnamed;

public class ToggleModifier {

    public static Object create(Object p0, boolean p1, Object p2) {
        return null;
    }

    public static Modifier fill(Object p0, Object p1, boolean p2) {
        return Mod.of(p0);
    }

    public static Object toggleable(Object p0, boolean p1, Object p2) {
        return null;
    }

    public static Object weight(Object p0) {
        return null;
    }
}
