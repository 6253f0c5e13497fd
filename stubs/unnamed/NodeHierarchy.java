// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy.
package unnamed;

public class NodeHierarchy {

    public static Object ancestors(Object p0) {
        return null;
    }
}
