package unnamed;

import java.util.HashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a generic app list (route list?src=...): its source (an /apps query or a
 * ranking), whether only directly downloadable apps are listed, the selected sort (f, chips shown
 * only for /apps lists) and one PagedLoader per sort, made on first use (pages through
 * ComposeLambda kind 3).
 */
public final class yk extends BaseViewModel {
    public final HomeRepository repository;
    public final SourceState source;
    public final boolean isDirect;
    public final MutableStateFlow f;
    private final HashMap<SortOption, PagedLoader> loaders = new HashMap<>();

    public yk(HomeRepository repository, SourceState source, boolean isDirect) {
        this.repository = repository;
        this.source = source;
        this.isDirect = isDirect;
        String sort = source instanceof ByIdSource ? ((ByIdSource) source).request.getSort() : null;
        this.f = StateFlowKt.MutableStateFlow(SortOption.of(sort));
    }

    /** The selected sort. */
    public final StateFlow e() {
        return f;
    }

    /** Whether the sort chips are shown (only /apps lists can be sorted). */
    public final boolean f() {
        return source instanceof ByIdSource;
    }

    public final SourceState g() {
        return source;
    }

    /** The pages of the list under sort, loading its first page when first asked for. */
    public final PagedLoader h(SortOption sort) {
        PagedLoader loader = loaders.get(sort);
        if (loader == null) {
            loader = new PagedLoader(ViewModelScopes.scopeOf(this), new ComposeLambda(this, sort, (byte) 3));
            loaders.put(sort, loader);
            loader.load(false, false);
        }
        return loader;
    }

    /** The /apps query of a page: the request with the chosen sort, directly downloadable apps only when direct. */
    public static AppQuery withSort(AppQuery request, String sort, boolean direct, int page) {
        return new AppQuery(request.getCat(), request.getKind(), sort, direct ? "normal" : request.getDl(), request.getTopic(),
                request.getTag(), request.getDev(), page, request.getSize());
    }
}
