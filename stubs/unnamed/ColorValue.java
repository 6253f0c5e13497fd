// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a renamed spelling: EMPTY, BASE and
// empty are the one empty modifier.
package unnamed;

public class ColorValue extends Mod {
    public static int $stable;
    public static final ColorValue EMPTY = new ColorValue();
    public static final ColorValue BASE = EMPTY;
    public static final ColorValue empty = EMPTY;
}
