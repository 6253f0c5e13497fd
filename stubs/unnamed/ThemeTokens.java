// Stand-in for material3 token constants (FIELD_SHAPE, TRACK_*).
package unnamed;

public class ThemeTokens {
    public static Object DISABLED_CHECKED;
    public static Object DISABLED_UNCHECKED;
    public static Object FIELD_SHAPE;
    public static Object TRACK_CHECKED;
    public static Object TRACK_SHAPE;
    public static Object TRACK_UNCHECKED;
}
