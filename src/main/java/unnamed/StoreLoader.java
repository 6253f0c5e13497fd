package unnamed;

/**
 * Page fetcher of the Games/Apps lists: (page, force) -> GET /apps of the store's kind ("game" /
 * "app"), only directly downloadable apps when compact.
 */
public final class StoreLoader implements b41 {
    public final HomeRepository repository;
    public final SettingsStore store;
    public final boolean compact;

    public StoreLoader(HomeRepository repository, SettingsStore store, boolean compact) {
        this.repository = repository;
        this.store = store;
        this.compact = compact;
    }

    @Override
    public final Object g(Object page, Object force) {
        AppQuery query = new AppQuery(null, store.getName(), null, compact ? "normal" : null, null, null, null, (Integer) page, 20);
        return repository.getHomeApps(query, (Boolean) force);
    }
}
