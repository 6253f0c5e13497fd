/*
 * Holds every argument of one searchResults call plus its changed flags, so g can repeat that call
 * with the composer it is handed. The flags get bit 1 set before updateChangedFlags.
 */
package unnamed;

import java.util.List;

/**
 * Restarts AccountComposables.searchResults with the arguments it was called with (the block its restart scope holds).
 */
public final class SearchResultsRestart implements b41 {
    public final FlowHolder holder;
    public final String query;
    public final SearchFilter filter;
    public final List list;
    public final Callback callback;
    public final int changed;
    public final byte kind;

    public SearchResultsRestart(FlowHolder holder, String query, SearchFilter filter, List list, Callback callback, int changed, byte kind) {
        this.holder = holder;
        this.query = query;
        this.filter = filter;
        this.list = list;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object c, Object ignored) {
        // The second argument of g is ignored. Only the composer is new here; every other value is
        // the one captured at construction.
        AccountComposables.searchResults(holder, query, filter, list, callback, (Composer) c, ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
