// Stand-in for a Compose part.
package unnamed;

public class ColorScheme {
    public Object error;
    public Object errorColor;
    public long highlightContainer;
    public Object mutedText;
    public Object onError;
    public long onHighlightContainer;
    public long onSecondaryContainer;
    public long outline;
    public Object panelColor;
    public long positive;
    public long primary;
    public long secondaryContainer;
    public Object surfaceVariant;
    public long textSecondary;
}
