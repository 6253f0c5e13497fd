// Stand-in for a Compose part.
package unnamed;

public class Scrolling {

    public static Object rememberScrollState(Object p0) {
        return null;
    }

    public static UiModifier verticalScroll(Object p0, Object p1, boolean p2) {
        return Mod.of(p0);
    }
}
