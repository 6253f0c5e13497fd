// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalLayoutDirection).
package unnamed;

public class CompositionLocals {
    public static Object LAYOUT_DIRECTION;
}
