package unnamed;

import android.content.Context;

/**
 * What every screen of the main screen shares: the app's services, the navigation controller and
 * the context. Screens navigate through it (see ParamLambda).
 */
public final class ScreenModel {
    public final AppServices services;
    public final q52 nav;
    public final Context context;

    public ScreenModel(AppServices services, q52 nav, Context context) {
        this.services = services;
        this.nav = nav;
        this.context = context;
    }

    public final void navigate(String route) {
        nav.navigate(route);
    }

    /** Back to the previous screen; the first screen of the stack stays. */
    public final void back() {
        nav.popBackStack();
    }

    /**
     * The view model of class type kept under key by the ViewModelStoreOwner of the composition
     * (the page's back-stack entry, else the activity), made by factory the first time.
     */
    public static Object viewModel(Object composer, String key, Class type, kotlin.jvm.functions.Function0 factory) {
        StoreOwner owner = LocalOwners.current((t41) composer);
        ModelStore store = owner.getViewModelStore();
        synchronized (store) {
            ViewModel existing = store.models.get(key);
            if (type.isInstance(existing)) {
                return existing;
            }
            ViewModel created = (ViewModel) factory.invoke();
            ViewModel previous = store.models.put(key, created);
            if (previous != null) {
                previous.clear();
            }
            return created;
        }
    }
}
