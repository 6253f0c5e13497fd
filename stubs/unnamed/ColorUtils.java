// Stand-in for Compose Color toString/format helper + stability marker.
package unnamed;

public class ColorUtils {
    public static int MARKER;

    public static Object format(long p0) {
        return null;
    }
}
