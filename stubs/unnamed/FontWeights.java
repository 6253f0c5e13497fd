// Stand-in for androidx.compose.ui.text.font.FontWeight constants.
package unnamed;

public class FontWeights {
    public static Object EMPHASIS;
}
