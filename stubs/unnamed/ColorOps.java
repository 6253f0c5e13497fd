// Stand-in for Compose Color helpers (copy alpha, default colors).
package unnamed;

public class ColorOps {
    public static Object defaultContainerColor;
    public static Object fallbackColor;

    public static Object withAlpha(float p0, long p1) {
        return null;
    }
}
