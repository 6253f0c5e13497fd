// Stand-in for androidx.navigation.NavType.
package unnamed;

public class ArgType {

    public Object get(Object p0, Object p1) {
        // Null here; NavType.get reads the key's value from the bundle.
        return null;
    }

    public boolean valueEquals(Object p0, Object p1) {
        return false;
    }
}
