// Stand-in for androidx.compose.foundation.layout.RowScope.
package unnamed;

public class RowLayoutScope {
}
