// Stand-in for androidx.compose.foundation scroll modifiers (verticalScroll, rememberScrollState).
package unnamed;

public class Scrolling {

    public static Object rememberScrollState(Object p0) {
        return null;
    }

    public static UiModifier verticalScroll(Object p0, Object p1, boolean p2) {
        return Mod.of(p0);
    }
}
