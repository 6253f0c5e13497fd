package unnamed;

/**
 * Trailing contents of AccountComposables' fields (by kind): kind 0 is the password field's eye button, which flips
 * the remembered visibility state (the field shows its text while it holds true); it is tagged with the field's tag
 * plus "_visibility".
 */
public final class VisibilityToggle implements b41 {
    public final String tag;
    public final Object visible;
    public final byte kind;

    public VisibilityToggle(String tag, Object visible, byte kind) {
        this.tag = tag;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        c42 state = (c42) visible;
        boolean shown = (Boolean) state.getValue();
        m31 flip = () -> {
            state.setValue(!shown);
            return kotlin.Unit.INSTANCE;
        };
        Ui.iconButton(composer, flip, uh1.l0(y02.h, tag + "_visibility"), true, (b41) (iconComposer, iconChanged) -> {
            Ui.icon(iconComposer, Ui.string(iconComposer, shown ? com.evvotra.android.R.string.action_hide_password
                    : com.evvotra.android.R.string.action_show_password), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
