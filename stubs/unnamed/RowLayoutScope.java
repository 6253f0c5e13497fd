// Stand-in for androidx.compose.foundation.layout.RowScope.
package unnamed;

public class RowLayoutScope {

    public Modifier weight(Object p0, float p1) {
        // Drops the weight, while Compose adds a layout weight.
        return Mod.of(p0);
    }
}
