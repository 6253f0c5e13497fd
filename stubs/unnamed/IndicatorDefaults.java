// Stand-in for androidx.compose.material3.CardDefaults.
package unnamed;

/**
 * Both methods return null here, while CardDefaults always builds colours.
 */
public class IndicatorDefaults {

    public static Object cardColors(long p0, long p1, Object p2) {
        return null;
    }

    public static CardColors cardColorsOf(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
