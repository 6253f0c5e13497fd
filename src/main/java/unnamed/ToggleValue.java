package unnamed;

/**
 * A settings toggle: its label and its checked state (a Boolean held in a state, so the row recomposes when it flips).
 */
public final class ToggleValue {
    public final String label;
    public final c42 checked;

    public ToggleValue(String label, c42 checked) {
        this.label = label;
        this.checked = checked;
    }

    public boolean isChecked() {
        return Boolean.TRUE.equals(checked.getValue());
    }

    public void flip() {
        checked.setValue(!isChecked());
    }
}
