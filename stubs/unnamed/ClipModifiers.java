// Stand-in for androidx.compose.ui.draw.ClipKt.clip.
package unnamed;

public class ClipModifiers {

    /**
     * Ignores the shape; Compose adds a clip.
     */
    public static Modifier clip(Object p0, Object p1) {
        return Mod.of(p0);
    }
}
