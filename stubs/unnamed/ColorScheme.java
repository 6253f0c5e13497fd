// Stand-in for androidx.compose.material3.ColorScheme under a renamed spelling, with the app palette's named colours
// (see q10).
package unnamed;

public class ColorScheme extends q10 {
    public long primary, secondaryContainer, onSecondaryContainer, outline, error, errorColor, onError, surfaceVariant,
            highlightContainer, onHighlightContainer, mutedText, panelColor, positive, textSecondary;

    @Override
    void setAll(long[] colors) {
        super.setAll(colors);
        // The stub's fields are copied from q10's slots in setAll, while material3's ColorScheme
        // takes its colours as constructor parameters.
        primary = a;
        secondaryContainer = h;
        onSecondaryContainer = i;
        outline = A;
        error = w;
        errorColor = w;
        onError = x;
        surfaceVariant = r;
        highlightContainer = this.c;
        onHighlightContainer = d;
        mutedText = s;
        panelColor = E;
        positive = f;
        textSecondary = s;
    }
}
