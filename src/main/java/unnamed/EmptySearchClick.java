package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * The search page's content when a query found nothing (kind 12, a lazy list's content): the
 * "no results" line, then the given words (the hot searches) as rows; a tap searches the word
 * through callback.
 */
public final class EmptySearchClick implements x31.OfInvoke {
    public final List list;
    public final String query;
    public final Object callback;
    public final byte kind;

    public EmptySearchClick(List list, String query, Object callback, byte kind) {
        this.list = list;
        this.query = query;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        aq1 lazy = (aq1) scope;
        lazy.item("no_results", null, new i40(-1190403372, true, (c41) (itemScope, composer, changed) -> {
            Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.search_no_results, query), Mod.testTag(Mod.EMPTY, "search_no_results"));
            return Unit.INSTANCE;
        }));
        for (Object word : list) {
            lazy.item("hot_" + word, null, new i40(-1190403373, true, (c41) (itemScope, composer, changed) -> {
                Ui.text(composer, word, Mod.clickable(Mod.testTag(Mod.EMPTY, "search_hot_" + word), true, (PlaceholderCallback) () -> Fn.call(callback, word)));
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
