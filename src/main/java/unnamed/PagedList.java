package unnamed;

import com.evvotra.android.data.remote.dto.AppCard;

/**
 * A paged list of app cards over a PagedLoader (AccountComposables.searchResults' results): the loader's state
 * drawn by PagedColumn (first load, errors with retry, emptyText, next page on reaching the end), each card an
 * app row whose click hands the card to onClick.
 */
public final class PagedList {
    private PagedList() {
    }

    public static void pagedList(PagedLoader pager, String emptyText, Callback onClick, boolean showRank, Object modifier,
            Object composer, int changed, int defaults) {
        m31 refresh = () -> {
            pager.refresh();
            return kotlin.Unit.INSTANCE;
        };
        m31 loadMore = () -> {
            pager.loadMore();
            return kotlin.Unit.INSTANCE;
        };
        m31 retry = () -> {
            pager.retry();
            return kotlin.Unit.INSTANCE;
        };
        x31 keyOf = item -> ((AppCard) item).slug;
        x31 open = card -> onClick.invoke(card);
        i40 itemContent = new i40(-1571944830, true, (c41) (item, c, ch) -> {
            ListRows.appRow(c, (AppCard) item, showRank, open);
            return kotlin.Unit.INSTANCE;
        });
        PagedColumn.show((PagedState) Ui.collectAsState(composer, pager.state, null).getValue(), refresh, loadMore, retry, emptyText, modifier, null, keyOf,
                null, itemContent, (t41) composer, changed, defaults);
    }
}
