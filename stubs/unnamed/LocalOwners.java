// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the provided owner, else the one tagged on the
// host view tree.
package unnamed;

import android.view.View;

public final class LocalOwners {
    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal(() -> null);

    public static StoreOwner current(t41 composer) {
        Object provided = composer.consume(LocalViewModelStoreOwner);
        if (provided != null) {
            return (StoreOwner) provided;
        }
        View view = (View) composer.consume(CompositionLocal.LocalView);
        return view != null ? ViewModelStoreOwnerLookup.find(view) : null;
    }
}
