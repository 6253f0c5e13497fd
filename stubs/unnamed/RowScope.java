// Stand-in for androidx.compose.foundation.layout.RowScope (weight).
package unnamed;

public class RowScope {
    public static RowScope INSTANCE = new RowScope();

    public Object weight(Object p0, float p1) {
        // Returns the modifier unchanged, with no weight added as in Compose.
        return p0;
    }
}
