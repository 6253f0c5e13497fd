// Stand-in for androidx.compose.ui.platform CompositionLocals (density, layout direction).
package unnamed;

public class LocalsCompose {
    public static Object density;
    public static Object layoutDirection;
}
