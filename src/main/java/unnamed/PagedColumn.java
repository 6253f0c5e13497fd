package unnamed;

import com.evvotra.android.R;

import java.util.List;

/**
 * A paged list of the topics and versions pages: the first load (skeleton), its error with its
 * message and a retry (btn_retry), the empty text (list_empty), else the items drawn by itemContent
 * (item, composer, changed) under their keys (paged_list), the next page loaded when the end is
 * composed, and the next page's error with a retry (btn_retry_more).
 */
public final class PagedColumn {
    private PagedColumn() {
    }

    public static void show(PagedState value, m31 refresh, m31 loadMore, m31 retry, String emptyText, Object modifier,
            Object listState, x31 keyOf, Object header, i40 itemContent, t41 composer, int changed, int defaults) {
        List items = value.items;
        if (items.isEmpty() && value.initialLoading) {
            Ui.progress(composer, null, Mod.testTag(Mod.EMPTY, "skeleton"));
            return;
        }
        if (items.isEmpty() && value.error != null) {
            StatusViews.errorView(value.error, retry, null, composer, 8, 0);
            return;
        }
        Ui.lazyList(composer, Mod.testTag(Mod.EMPTY, "paged_list"), false, (x31) scope -> {
            aq1 list = (aq1) scope;
            if (items.isEmpty() && value.endReached) {
                list.item("empty", null, (c41) (sc, c, ch) -> {
                    Ui.text(c, emptyText, Mod.testTag(Mod.EMPTY, "list_empty"));
                    return kotlin.Unit.INSTANCE;
                });
            }
            for (Object item : items) {
                list.item(keyOf.h(item), null, (c41) (sc, c, ch) -> itemContent.invoke(item, c, 0));
            }
            if (value.moreError != null) {
                list.item("more_error", null, (c41) (sc, c, ch) -> {
                    retryButton(c, retry, "btn_retry_more");
                    return kotlin.Unit.INSTANCE;
                });
            } else if (value.loadingMore) {
                list.item("more", null, (c41) (sc, c, ch) -> {
                    Ui.progress(c, null, null);
                    return kotlin.Unit.INSTANCE;
                });
            } else if (value.canLoadNextPage()) {
                list.item("next", null, (c41) (sc, c, ch) -> {
                    Ui.sideEffect(c, loadMore);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    static void retryButton(Object composer, m31 retry, String tag) {
        Ui.button(composer, retry, Mod.testTag(Mod.EMPTY, tag), true, kt.label(ContentDefaults.string(R.string.action_retry, composer)));
    }
}
