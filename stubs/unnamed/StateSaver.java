// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under a second name.
package unnamed;

public interface StateSaver extends SavedStateProvider {
}
