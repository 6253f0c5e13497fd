// Stand-in for androidx.compose.foundation.layout.Arrangement constants.
package unnamed;

public class ql {
    public static Object a;
    public static ml b;
    public static Object c;
}
