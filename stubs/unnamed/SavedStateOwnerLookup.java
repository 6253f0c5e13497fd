// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get.
package unnamed;

import android.view.View;

import com.evvotra.android.R;

public final class SavedStateOwnerLookup {
    public static Object find(View view) {
        return LifecycleOwnerLookup.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
