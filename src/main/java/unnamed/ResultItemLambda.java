/*
 * Renders one suggestion row of a lazy list. invoke looks up the suggestion at the given index and
 * tags the row with its slug. It makes the whole row clickable so a tap passes that slug to
 * onOpen, then fills it with an optional icon, the name and an optional developer line.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.SuggestItem;

import java.util.List;

/** A search suggestion row (kind 5, tag suggest_<slug>): icon, name, developer; a tap opens the app. */
public final class ResultItemLambda implements d41 {
    public final List list;
    public final Callback onOpen;
    public final byte kind;

    public ResultItemLambda(List list, Callback onOpen, byte kind) {
        this.list = list;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed. The cast assumes the list holds SuggestItem elements and that
        // the index lies within its bounds.
        SuggestItem item = (SuggestItem) list.get((Integer) index);
        Object modifier = Mod.clickable(Mod.testTag(Mod.EMPTY, "suggest_" + item.slug), true, (m31) () -> {
            onOpen.invoke(item.slug);
            return kotlin.Unit.INSTANCE;
        });
        Ui.row(composer, modifier, (b41) (c, ch) -> {
            // The image is drawn only when ListRows.url yields a URL; a null result leaves the row
            // with text alone.
            String icon = ListRows.url(item.icon);
            if (icon != null) {
                Ui.image(c, icon, item.name, null);
            }
            Ui.text(c, item.name, null);
            if (item.dev != null) {
                Ui.text(c, item.dev, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
