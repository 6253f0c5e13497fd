package unnamed;

/** Page fetcher of a tab's app list (kind 0): (page, force) -> GET /apps of the tab's kind ("game" / "app"). */
public final class LoaderFactory implements b41 {
    public final HomeRepository repository;
    public final String tabId;
    public final byte kind;

    public LoaderFactory(HomeRepository repository, String tabId, byte kind) {
        this.repository = repository;
        this.tabId = tabId;
        this.kind = kind;
    }

    @Override
    public final Object g(Object page, Object force) {
        return repository.getHomeApps(new AppQuery(null, tabId, null, null, null, null, null, (Integer) page, 20), (Boolean) force);
    }
}
