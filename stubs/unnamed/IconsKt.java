// Stand-in for androidx.compose.material3.IconKt.Icon(imageVector | painter, contentDescription, modifier, tint): an
// icon (Ui.icon).
package unnamed;

public class IconsKt {
    public static void icon(Object icon, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        Ui.icon(composer, contentDescription, modifier);
    }
}
