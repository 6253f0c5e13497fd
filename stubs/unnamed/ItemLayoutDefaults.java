// Stand-in for material3 Tab layout constants (baseline spacing).
package unnamed;

public class ItemLayoutDefaults {
    public static final float DISTINCT_BASELINE_SPACING = 6.0f;
    public static final float EQUAL_BASELINE_SPACING = 14.0f;
    public static final float TOP_SPACING = 20.0f;
}
