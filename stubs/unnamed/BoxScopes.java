// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package unnamed;

public class BoxScopes {
    public static Object instance;
}
