// Stand-in for androidx.compose.material3.Typography under a renamed spelling: the named styles the app reads (see
// qu3).
package unnamed;

public class Typography extends qu3 {
    public RequestSource headline, title, titleMedium, titleStyle, body, bodyStyle, bodyLarge, bodyMedium,
            captionStyle, labelMedium;
}
