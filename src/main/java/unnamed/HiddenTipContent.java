/*
 * Draws the tip as a row holding the tip text, then a button that runs action and carries the
 * action label. Both strings come from the Context read while e runs.
 */
package unnamed;

import android.content.Context;

import com.evvotra.android.R;

/**
 * The home feed's tip that store-only apps are hidden (kind 0), with a button to the setting.
 */
public final class HiddenTipContent implements c41 {
    public final Object action;
    public final byte kind;

    public HiddenTipContent(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        // The Context is read once from LocalContext, outside the row lambdas, and the nested
        // lambdas capture it; the cast assumes composer is a t41.
        Context context = (Context) ((t41) composer).consume(CompositionLocal.LocalContext);
        Ui.row(composer, Mod.testTag(Mod.EMPTY, "hidden_tip"), (b41) (c, ch) -> {
            Ui.text(c, context.getString(R.string.home_hidden_tip), null);
            Ui.button(c, action, Mod.testTag(Mod.EMPTY, "btn_hidden_tip"), true, (b41) (bc, bch) -> {
                Ui.text(bc, context.getString(R.string.home_hidden_tip_action), null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
