package unnamed;

/**
 * Dismiss buttons of the local-install dialogs (by kind): kind 4 is the OBB dialog's cancel button, which closes it.
 */
public final class DialogDismiss implements b41 {
    public final Object shown;
    public final byte kind;

    public DialogDismiss(Object shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        m31 close = () -> {
            ((c42) shown).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Ui.button(composer, close, uh1.l0(y02.h, "btn_local_obb_cancel"), true,
                Ui.textContent(Ui.string(composer, com.evvotra.android.R.string.action_cancel)));
        return kotlin.Unit.INSTANCE;
    }
}
