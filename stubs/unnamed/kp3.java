// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: the plain values a style carries (colour,
// font size as a packed TextUnit, weight, family, line height). Views show text with their own defaults, so the
// style is carried, not drawn. Alias chain: kp3 <- TextStyle <- RequestSource (the class made).
package unnamed;

public class kp3 {
    public long color;
    public long fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public long letterSpacing;
    public long lineHeight;
    /** The span part of the style (its fontWeight is read). */
    public final kp3 spanStyle = this;

    public long getColor() {
        return color;
    }
}
