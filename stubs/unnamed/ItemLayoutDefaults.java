// Stand-in for material3 Tab layout constants (baseline spacing).
package unnamed;

public class ItemLayoutDefaults {
    public static Object DISTINCT_BASELINE_SPACING;
    public static Object EQUAL_BASELINE_SPACING;
    public static Object TOP_SPACING;
}
