/*
 * Keeps every argument SettingsToggle was called with and calls it again with them when invoked
 * with a composer, so the toggle row is redrawn with the same title, handlers, state and trailing
 * content.
 */
package unnamed;

/**
 * Restarts AccountComposables.SettingsToggle with the arguments it was called with (the block its restart scope holds).
 */
public final class ToggleUpdate implements b41 {
    public final String title;
    public final x31 onClick;
    public final boolean checked;
    public final boolean enabled;
    public final String subtitle;
    public final m31 trailing;
    public final int changed;

    public ToggleUpdate(String title, x31 onClick, boolean checked, boolean enabled, String subtitle, m31 trailing, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.checked = checked;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object g(Object c, Object ignored) {
        // Unlike the titled-text restarter there is no defaults mask; only the saved changed mask,
        // with its low bit set, goes through ScreenHelper.updateChangedFlags.
        AccountComposables.SettingsToggle(title, onClick, checked, enabled, subtitle, trailing, (t41) c, ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
