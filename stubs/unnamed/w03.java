// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its R8 name (BaseActivity is one).
package unnamed;

public interface w03 extends nr1 {
}
