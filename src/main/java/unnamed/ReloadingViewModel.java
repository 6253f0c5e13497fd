/*
 * View model that builds a PagedLoader in its own scope from the repository and tab id. It exposes
 * the loader's state and a reload action bound to loader.reload, and starts the first load from
 * the constructor.
 */
package unnamed;

public final class ReloadingViewModel extends ScopedViewModel {
    public final PagedLoader loader;

    public final ReadableState state;
    public final ActionHandle reloadTrigger;

    public ReloadingViewModel(HomeRepository repo, String tabId) {
        super();
        this.loader = new PagedLoader(ViewModelScopes.scopeOf(this), new LoaderFactory(repo, tabId, (byte) 0));
        // loader must be assigned first, since both state and the reload action come from it.
        this.state = loader.state;
        this.reloadTrigger = new ActionHandle(new RefreshActionRunner(0, loader, PagedLoader.class, "reload", "reload()V", 0, (byte) 21));

        PagedLoader singleLoader = this.loader;
        singleLoader.load(false, false);
    }
}
