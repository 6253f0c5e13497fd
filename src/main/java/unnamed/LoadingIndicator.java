/*
 * Draws the checking row of the updates list: a progress indicator and the localized checking
 * text, in a row tagged updates_loading. The three-argument e drops its scope and delegates to g,
 * so both call shapes draw the same row.
 */
package unnamed;

import com.evvotra.android.R;

/** The updates list's first-check row (kind 2, tag updates_loading): "Checking for updates…". */
public final class LoadingIndicator implements c41, b41 {
    public final BooleanState status;
    public final byte kind;

    public LoadingIndicator(BooleanState status, byte kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Ui.row(composer, Mod.testTag(Mod.EMPTY, "updates_loading"), (b41) (c, ch) -> {
            Ui.progress(c, null, null);
            Ui.text(c, ContentDefaults.string(R.string.updates_checking, c), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
