// Stand-in for androidx.compose.material3 LocalTextStyle.
package unnamed;

public class TextStyleLocals {
    public static Object LOCAL;
}
