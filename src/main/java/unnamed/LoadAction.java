package unnamed;

/**
 * Page fetcher of the Games/Apps categories (kind 1): (page, force) -> GET /categories (cached for
 * an hour; one page).
 */
public final class LoadAction implements b41 {
    public final HomeRepository repository;
    public final byte kind;

    public LoadAction(HomeRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object g(Object page, Object force) {
        return repository.getCategories((Boolean) force);
    }
}
