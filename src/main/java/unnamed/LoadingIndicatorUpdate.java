/*
 * Holds the size, modifier and flags of one loadingIndicator call so that the call can run again;
 * g reruns it on the composer it is given.
 */
package unnamed;

/** Restarts LoadingIndicatorKt.loadingIndicator with its arguments. */
public final class LoadingIndicatorUpdate implements b41 {
    final float size;
    final Modifier modifier;
    final int changed;
    final int defaults;

    public LoadingIndicatorUpdate(float size, Modifier modifier, int changed, int defaults) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored changed flags are sent with their lowest bit set, and defaults is passed as
        // stored; the composer is the only new input.
        LoadingIndicatorKt.loadingIndicator(size, modifier, (Composer) composer, ScreenHelper.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
