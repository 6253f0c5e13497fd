// Stand-in for androidx.compose.material3.Typography under a renamed spelling; the class every typography is (see
// qu3). The app's theme builds it from twelve styles (displaySmall .. labelSmall).
package unnamed;

public class ProgressState extends Typography {
    public RequestSource caption;

    /**
     * The mask argument is ignored.
     */
    public ProgressState(Object displaySmall, Object headlineMedium, Object headlineSmall, Object titleLarge,
                         Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall,
                         Object labelLarge, Object labelMedium, Object labelSmall, int mask) {
        RequestSource[] s = new RequestSource[]{(RequestSource) displaySmall, (RequestSource) headlineMedium,
                (RequestSource) headlineSmall, (RequestSource) titleLarge, (RequestSource) titleMedium,
                (RequestSource) titleSmall, (RequestSource) bodyLarge, (RequestSource) bodyMedium, (RequestSource) bodySmall,
                (RequestSource) labelLarge, (RequestSource) labelMedium, (RequestSource) labelSmall};
        // A null style becomes the plain default TextStyle, not the material3 token style that the
        // real Typography uses.
        for (int n = 0; n < s.length; n++) {
            if (s[n] == null) {
                s[n] = RequestSource.DEFAULT;
            }
        }
        a = s[0];
        b = s[0];
        c = s[0];
        d = s[1];
        e = s[1];
        f = s[2];
        g = s[3];
        h = s[4];
        i = s[5];
        j = s[6];
        k = s[7];
        l = s[8];
        m = s[9];
        n = s[10];
        o = s[11];
        headline = s[2];
        title = s[3];
        titleMedium = s[4];
        titleStyle = s[4];
        body = s[7];
        bodyStyle = s[7];
        bodyLarge = s[6];
        bodyMedium = s[7];
        caption = s[8];
        captionStyle = s[8];
        labelMedium = s[10];
    }

    /** The typography a composition sees when none is provided. */
    public static ProgressState defaults() {
        return new ProgressState(null, null, null, null, null, null, null, null, null, null, null, null, 0);
    }
}
