package unnamed;

/**
 * Restart lambda of InfoRow: called again with the same arguments and the
 * caller's changed flags when its composition restarts.
 */
public final class o12 implements b41 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final String testTag;
    public final x31 onCheckedChange;
    public final int changed;

    public o12(String title, String subtitle, boolean checked, String testTag, x31 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.testTag = testTag;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ContentDefaults.InfoRow(this.title, this.subtitle, this.checked, this.testTag, this.onCheckedChange, (t41) composer, ScreenHelper.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
