// Stand-in for androidx.navigation.NavBackStackEntryState (from Bundle).
package unnamed;

public class SavedBackStackEntry {

    protected SavedBackStackEntry() {
    }

    public SavedBackStackEntry(Object p0) {
    }
}
