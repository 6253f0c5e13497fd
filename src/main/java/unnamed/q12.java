package unnamed;

/**
 * Restart lambda of StatusBanner: called again with the same arguments and the
 * caller's changed flags when its composition restarts.
 */
public final class q12 implements b41 {
    public final String message;
    public final b12 modifier;
    public final int changed;
    public final int defaults;

    public q12(String message, b12 modifier, int changed, int defaults) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ContentDefaults.StatusBanner(this.message, this.modifier, (t41) composer, ScreenHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
