package unnamed;

/**
 * Confirm buttons of the local-install dialogs (by kind): kind 6 is the OBB dialog's confirm button, which closes it,
 * records the OBB copy as confirmed (pending step 2) and goes on with the install through the proceed action.
 */
public final class DialogConfirm implements b41 {
    public final Holder proceed;
    public final Object shown;
    public final Object pending;
    public final byte kind;

    public DialogConfirm(Holder proceed, Object shown, Object pending, byte kind) {
        this.proceed = proceed;
        this.shown = shown;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        m31 confirm = () -> {
            ((c42) shown).setValue(Boolean.FALSE);
            ((c42) pending).setValue(2);
            ((m31) proceed.element).a();
            return kotlin.Unit.INSTANCE;
        };
        Ui.button(composer, confirm, uh1.l0(y02.h, "btn_local_obb_confirm"), true,
                Ui.textContent(Ui.string(composer, com.evvotra.android.R.string.action_confirm)));
        return kotlin.Unit.INSTANCE;
    }
}
