/*
 * Shows a cancel-labelled button tagged btn_deeplink_dismiss, and a click calls the held hide
 * action through Fn.call with no arguments. The button is drawn the same whatever the kind.
 */
package unnamed;

import com.evvotra.android.R;

/** The deep-link sheet's dismiss button (kind 6, btn_deeplink_dismiss). */
public final class DismissLambda implements b41 {
    public final Object hide;
    public final byte kind;

    public DismissLambda(Object hide, byte kind) {
        this.hide = hide;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Ui.button(composer, (m31) () -> {
            Fn.call(hide);
            return kotlin.Unit.INSTANCE;
        }, Mod.testTag(Mod.EMPTY, "btn_deeplink_dismiss"), true, kt.label(ContentDefaults.string(R.string.action_cancel, composer)));
        return kotlin.Unit.INSTANCE;
    }
}
