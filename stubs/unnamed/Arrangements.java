// Stand-in for androidx.compose.foundation.layout.Arrangement constants.
package unnamed;

public class Arrangements {
    /**
     * All four stay null here, unlike Arrangement's non-null constants.
     */
    public static Object CENTER;
    public static VerticalArrangement TOP;
    public static Object start;
    public static VerticalArrangement top;
}
