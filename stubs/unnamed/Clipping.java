// Stand-in for androidx.compose.ui.draw.clip.
package unnamed;

public class Clipping {

    /**
     * Ignores the shape; Compose adds a clip.
     */
    public static Mod clip(Object p0, Object p1) {
        return Mod.of(p0);
    }
}
