package unnamed;

import com.evvotra.android.R;

/** The cancel button of a settings confirmation dialog (kinds 5 reset id, 6 clear cache): closes the dialog. */
public final class l3 implements b41 {
    public final BooleanState openDialog;
    public final byte kind;

    public l3(Object openDialog, byte kind) {
        this.openDialog = (BooleanState) openDialog;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        String tag = kind == 5 ? "btn_cancel_reset_id" : "btn_cancel_clear_cache";
        Ui.button(composer, (m31) () -> {
            openDialog.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, Mod.testTag(Mod.EMPTY, tag), true, kt.label(ContentDefaults.string(R.string.action_cancel, composer)));
        return kotlin.Unit.INSTANCE;
    }
}
