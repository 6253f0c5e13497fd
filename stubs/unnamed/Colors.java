// Stand-in for Compose Color.copy(alpha) helper + stray constants.
package unnamed;

public class Colors {
    public static Object BOUNDS;
    public static int DEFAULT_INDEX;

    /** Color.copy(alpha): a packed sRGB colour (ARGB in the high 32 bits) with the given alpha. */
    public static long withAlpha(float alpha, long color) {
        return (color & ~(0xffL << 56)) | ((long) Math.round(alpha * 255.0f) << 56);
    }
}
