// Stand-in for androidx.compose.foundation.text.KeyboardOptions/KeyboardActions.
package unnamed;

public class LayoutOptions {
    /**
     * Null here, unlike Compose's KeyboardOptions.Default.
     */
    public static LayoutOptions DEFAULT;
}
