// Stand-in for androidx.compose.ui.layout.ContentScale (FIT).
package unnamed;

public class ScaleModes {
    public static Object FIT;
}
