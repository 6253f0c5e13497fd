/*
 * Draws a paged list from one PagedState snapshot and the PagedLoader behind it. A full-screen
 * progress or error view replaces the list only while no items are held. Otherwise a lazy list
 * holds the optional header, the empty text, one row per item and at most one footer. Both retries
 * and the footer's page request go back to the same loader.
 */
package unnamed;

import com.evvotra.android.R;
import com.evvotra.android.data.remote.dto.AppCard;

import java.util.List;

/**
 * The body of ComposeScreens.PagedListContent: the first load (tag skeleton), its error with its
 * message and a retry (btn_retry), the empty text (list_empty), else the list (paged_list) of app
 * rows after an optional header, with the next page loaded when the end of the list is composed,
 * and the next page's error with a retry (btn_retry_more).
 */
public final class at implements b41 {
    public final PagedState shown;
    public final PagedLoader loader;
    public final String emptyText;
    public final x31 header;
    public final x31 onAction;
    public final boolean showRank;

    public at(PagedState shown, PagedLoader loader, String emptyText, x31 header, x31 onAction, boolean showRank) {
        this.shown = shown;
        this.loader = loader;
        this.emptyText = emptyText;
        this.header = header;
        this.onAction = onAction;
        this.showRank = showRank;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Items and every flag are read from this one snapshot, so all the checks below agree with
        // each other.
        PagedState s = shown;
        List items = s.items;
        if (items.isEmpty() && s.initialLoading) {
            Ui.progress(composer, null, Mod.testTag(Mod.EMPTY, "skeleton"));
            return kotlin.Unit.INSTANCE;
        }
        // Reached only when initialLoading is false; an error while items are already held does
        // not show here, and the list stays.
        if (items.isEmpty() && s.error != null) {
            StatusViews.errorView(s.error, (m31) () -> {
                loader.retry();
                return kotlin.Unit.INSTANCE;
            }, null, composer, 8, 0);
            return kotlin.Unit.INSTANCE;
        }
        Ui.lazyList(composer, Mod.testTag(Mod.EMPTY, "paged_list"), false, (x31) scope -> {
            aq1 list = (aq1) scope;
            if (header != null) {
                header.h(list);
            }
            // Example: no items, initialLoading false, error null and endReached true show the
            // header, then the empty text; with endReached false only the header and whichever
            // footer applies appear.
            if (items.isEmpty() && s.endReached) {
                list.item("empty", null, (c41) (sc, c, ch) -> {
                    Ui.text(c, emptyText, Mod.testTag(Mod.EMPTY, "list_empty"));
                    return kotlin.Unit.INSTANCE;
                });
            }
            for (Object item : items) {
                // AppCard rows are keyed by their slug, any other item by itself.
                Object key = item instanceof AppCard ? ((AppCard) item).slug : item;
                list.item(key, null, (c41) (sc, c, ch) -> {
                    if (item instanceof AppCard) {
                        ListRows.appRow(c, (AppCard) item, showRank, onAction);
                    } else {
                        // Items that are not AppCard show as their string form and pass themselves
                        // to onAction when clicked.
                        Ui.text(c, String.valueOf(item), Mod.clickable(Mod.EMPTY, true, (m31) () -> {
                            onAction.h(item);
                            return kotlin.Unit.INSTANCE;
                        }));
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            // Only one footer is shown: a next-page error wins over the loading indicator, which
            // wins over the next-page request.
            if (s.moreError != null) {
                list.item("more_error", null, (c41) (sc, c, ch) -> {
                    retry(c, "btn_retry_more");
                    return kotlin.Unit.INSTANCE;
                });
            } else if (s.loadingMore) {
                list.item("more", null, (c41) (sc, c, ch) -> {
                    Ui.progress(c, null, null);
                    return kotlin.Unit.INSTANCE;
                });
            } else if (s.canLoadNextPage()) {
                list.item("next", null, (c41) (sc, c, ch) -> {
                    // Composing this last item asks the loader for the next page, so reaching the
                    // end of the list triggers loadMore.
                    Ui.sideEffect(c, (m31) () -> {
                        loader.loadMore();
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Only the next-page error uses this button; it calls the same loader.retry() as the
     * first-load error view.
     */
    private void retry(Object composer, String tag) {
        Ui.button(composer, (m31) () -> {
            loader.retry();
            return kotlin.Unit.INSTANCE;
        }, Mod.testTag(Mod.EMPTY, tag), true, (b41) (c, ch) -> {
            Ui.text(c, ContentDefaults.string(R.string.action_retry, c), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
