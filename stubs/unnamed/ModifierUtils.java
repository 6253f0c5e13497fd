// Stand-in for MIXED compose statics: materializeModifier, onSizeChanged, testTag + Intrinsics.areEqual.
package unnamed;

public class ModifierUtils {

    public static boolean areEqual(Object p0, int p1) {
        return false;
    }

    public static Modifier materialize(Object p0, Object p1) {
        return Mod.of(p1);
    }

    public static Modifier materializeModifier(Object p0, Object p1) {
        return Mod.of(p1);
    }

    /**
     * The callback is ignored and never runs, unlike Compose's onSizeChanged, which calls it with
     * each new size.
     */
    public static Modifier onSizeChanged(Object p0, Object p1) {
        return Mod.of(p0);
    }

    /** Intrinsics.areEqual. */
    public static boolean safeEquals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static Modifier testTag(Object p0, Object p1) {
        return Mod.testTag(p0, (String) p1);
    }

    public static Modifier withRecomposeScope(Object p0, Object p1) {
        return Mod.of(p1);
    }

    public static Modifier withTestTag(Object p0, Object p1) {
        return Mod.testTag(p0, (String) p1);
    }
}
