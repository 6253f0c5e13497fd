/*
 * Keeps the label, selection, key, click callback and flags of one ComposeScreens.SelectableChip
 * call and replays it when g runs with a composer.
 */
package unnamed;

/** Restarts ComposeScreens.SelectableChip with its arguments. */
public final class gt implements b41 {
    public final String label;
    public final boolean selected;
    public final String key;
    public final m31 onClick;
    public final int changed;

    public gt(String label, boolean selected, String key, m31 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.key = key;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // g's second argument is not read; SelectableChip gets the stored flags with bit 0 set
        // instead.
        ComposeScreens.SelectableChip(label, selected, key, onClick, (t41) composer, ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
