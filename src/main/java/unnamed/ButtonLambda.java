package unnamed;

/**
 * Buttons of the self-update dialog (by kind): kind 4 "Update" (the confirm button: installs), kind 5 "Later"
 * (the dismiss button).
 */
public final class ButtonLambda implements b41 {
    public final Object onClick;
    public final byte kind;

    public ButtonLambda(Object onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        boolean update = kind == 4;
        Ui.button(composer, onClick, uh1.l0(y02.h, update ? "btn_self_update_install" : "btn_self_update_later"), true,
                Ui.textContent(Ui.string(composer, update ? com.evvotra.android.R.string.action_update
                        : com.evvotra.android.R.string.action_later)));
        return kotlin.Unit.INSTANCE;
    }
}
