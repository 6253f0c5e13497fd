// Stand-in for Compose Color.copy(alpha) helper + stray constants.
package unnamed;

public class Colors {
    public static Object BOUNDS;
    public static int DEFAULT_INDEX;

    public static Object withAlpha(float p0, Object p1) {
        return null;
    }
}
