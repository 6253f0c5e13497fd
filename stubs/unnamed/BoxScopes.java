// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package unnamed;

public class BoxScopes {
    public static BoxScopes instance = new BoxScopes();

    public Mod align(Object p0) {
        // Empty modifier whatever p0 is, where Compose's align adds alignment data.
        return Mod.EMPTY;
    }
}
