// Stand-in for androidx.compose.ui.draw.clip.
package unnamed;

public class Clipping {

    public static Object clip(Object p0, Object p1) {
        return null;
    }
}
