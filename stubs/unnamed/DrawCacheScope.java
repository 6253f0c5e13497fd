// Stand-in for androidx.compose.ui.draw.CacheDrawScope.
package unnamed;

public class DrawCacheScope {
    public DrawCanvas target;

    /**
     * Null, unlike Compose's DrawResult.
     */
    public Object onDraw(Object p0) {
        return null;
    }
}
