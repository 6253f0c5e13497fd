package unnamed;

/**
 * The semantics block of AccountComposables.SettingsToggle's field: a password field (checked false) is marked as
 * one, for autofill.
 */
public final class ToggleSemantics implements x31 {
    public final boolean checked;

    public ToggleSemantics(boolean checked) {
        this.checked = checked;
    }

    @Override
    public Object h(Object config) {
        if (!checked) {
            ((x53) config).contentType = "password";
        }
        return kotlin.Unit.INSTANCE;
    }
}
