// Stand-in for androidx.compose.ui.Modifier.Companion (empty modifier).
package unnamed;

public class ColorValue {
    public static int $stable;
    public static Object BASE;
    public static Object EMPTY;
    public static ColorValue empty;
}
