package unnamed;

/** The content of a toggle row (kind 0): the toggle's label and its switch. */
public final class ToggleContentLambda implements b41 {
    public final ToggleValue toggle;
    public final byte kind;

    public ToggleContentLambda(ToggleValue toggle, byte kind) {
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Ui.text(composer, toggle.label, null);
        Ui.switchToggle(composer, toggle.isChecked(), (x31) value -> {
            toggle.flip();
            return kotlin.Unit.INSTANCE;
        }, null, true);
        return kotlin.Unit.INSTANCE;
    }
}
