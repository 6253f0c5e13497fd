// Stand-in for androidx.compose.foundation.Image and rememberUpdatedState.
package unnamed;

public class ComposeUtil {

    public static void image(Object p0, Object p1, Object p2, int p3) {
        Ui.image(p2, p0, null, p1);
    }

    /**
     * Gives null, unlike Compose, whose rememberUpdatedState returns a State holding the latest
     * value.
     */
    public static State rememberUpdated(Object p0, Object p1) {
        return null;
    }
}
