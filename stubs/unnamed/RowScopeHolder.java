// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.
package unnamed;

public class RowScopeHolder {
    public static Object INSTANCE;
}
