// Stand-in for androidx.compose.ui.geometry.Offset.Unspecified.
package unnamed;

public class UnspecifiedOffset {
    public static Object value;
}
