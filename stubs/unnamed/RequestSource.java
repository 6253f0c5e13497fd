// Stand-in for androidx.compose.ui.text.TextStyle under a renamed spelling; the class every text style is (see kp3).
package unnamed;

public class RequestSource extends TextStyle {
    public static final RequestSource DEFAULT = new RequestSource();

    public RequestSource() {
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., lineHeight, ..., defaults mask). */
    public RequestSource(long color, long fontSize, Object fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy$default: a copy with the given values; a bit of mask keeps the base's value for that parameter
     *  (1 color, 2 fontSize, 4 fontWeight, 8 fontFamily, 16 letterSpacing, 32 lineHeight). */
    public static RequestSource copy(Object base, long color, Object fontSize, Object fontWeight, Object fontFamily,
                                     long letterSpacing, Object lineHeight, Object unused, int mask) {
        kp3 b = base instanceof kp3 ? (kp3) base : DEFAULT;
        RequestSource s = new RequestSource();
        s.color = (mask & 1) != 0 ? b.color : color;
        s.fontSize = (mask & 2) != 0 || !(fontSize instanceof Long) ? b.fontSize : (Long) fontSize;
        s.fontWeight = (mask & 4) != 0 ? b.fontWeight : fontWeight;
        s.fontFamily = (mask & 8) != 0 ? b.fontFamily : fontFamily;
        s.letterSpacing = (mask & 16) != 0 ? b.letterSpacing : letterSpacing;
        s.lineHeight = (mask & 32) != 0 || !(lineHeight instanceof Long) ? b.lineHeight : (Long) lineHeight;
        return s;
    }

    /** merge(other): other's set values over this style's. */
    public RequestSource merge(Object other) {
        RequestSource s = copy(this, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, 0);
        if (other instanceof kp3) {
            kp3 o = (kp3) other;
            if (o.color != 0) {
                s.color = o.color;
            }
            if (o.fontSize != 0) {
                s.fontSize = o.fontSize;
            }
            if (o.fontWeight != null) {
                s.fontWeight = o.fontWeight;
            }
            if (o.fontFamily != null) {
                s.fontFamily = o.fontFamily;
            }
        }
        return s;
    }
}
