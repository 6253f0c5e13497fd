// Stand-in for androidx.compose.foundation.layout.IntrinsicSize.
package unnamed;

public class IntrinsicSize {
    public static Object Max;
}
