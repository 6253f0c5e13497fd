/*
 * Stores the arguments of one ContentDefaults.IconRow call, including the defaults mask, and
 * repeats that call when g runs with a composer.
 */
package unnamed;

/**
 * Restart lambda of IconRow: called again with the same arguments and the
 * caller's changed flags when its composition restarts.
 */
public final class p12 implements b41 {
    public final cc1 icon;
    public final String title;
    public final String badge;
    public final String testTag;
    public final m31 onClick;
    public final String value;
    public final int changed;
    public final int defaults;

    public p12(cc1 icon, String title, String badge, String testTag, m31 onClick, String value, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.badge = badge;
        this.testTag = testTag;
        this.onClick = onClick;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The second argument of g is not read. The stored changed is passed with bit 0 set (for
        // example, 2 becomes 3), while defaults goes through as stored.
        ContentDefaults.IconRow(this.icon, this.title, this.badge, this.testTag, this.onClick, this.value, (t41) composer, ScreenHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
