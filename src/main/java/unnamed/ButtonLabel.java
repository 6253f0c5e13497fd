package unnamed;

/**
 * Button contents of AccountComposables.downloadStatusButton (by kind): kinds 4 and 5 show the button's label.
 */
public final class ButtonLabel implements c41 {
    public final String label;
    public final byte kind;

    public ButtonLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        Ui.text(composer, label, null);
        return kotlin.Unit.INSTANCE;
    }
}
