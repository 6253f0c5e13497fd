// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current.
package unnamed;

public class InsetsHolders {

    public static Object current(Object p0) {
        return null;
    }
}
