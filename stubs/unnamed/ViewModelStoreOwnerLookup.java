// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get.
package unnamed;

import android.view.View;

import com.evvotra.android.R;

public final class ViewModelStoreOwnerLookup {
    public static StoreOwner find(View view) {
        return (StoreOwner) LifecycleOwnerLookup.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
