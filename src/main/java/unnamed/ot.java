/*
 * Draws one of three states of the categories UI state: the grid when the list is loaded, a retry
 * button when loading failed, or a placeholder grid otherwise. Both e and g draw the same content.
 */
package unnamed;

import com.evvotra.android.R;

import java.util.List;

/**
 * The categories page's content under its pull-to-refresh: the grid once loaded, else the error
 * with a retry (btn_retry) or the loading placeholder.
 */
public final class ot implements b41, c41 {
    public final x31 onCategory;
    public final vx state;
    public final ReadableState uiState;
    public final byte kind;

    public ot(x31 onCategory, vx state, ReadableState uiState, byte kind) {
        this.onCategory = onCategory;
        this.state = state;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so this renders the same whether it is used as a two- or
        // three-argument content lambda.
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        x13 s = (x13) uiState.getValue();
        List categories = s.a;
        // A loaded list is checked first, even when s.d holds an error, so a failed refresh keeps
        // the old grid on screen.
        if (categories != null) {
            ComposeScreens.CategoryGrid(categories, onCategory, (t41) composer, 0);
        } else if (s.d != null) {
            Ui.button(composer, (m31) () -> {
                // Retry calls refresh, which is vx's forced load(true), not update.
                state.refresh();
                return kotlin.Unit.INSTANCE;
            }, Mod.testTag(Mod.EMPTY, "btn_retry"), true, kt.label(ContentDefaults.string(R.string.action_retry, composer)));
        } else {
            ComposeScreens.CategoryGridPlaceholder(0, (t41) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
