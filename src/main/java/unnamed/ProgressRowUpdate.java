/*
 * Holds the exact arguments of one DownloadStateKt.progressRow call so that the restart scope can
 * run that call again on recomposition.
 */
package unnamed;

/** Restarts DownloadStateKt.progressRow with its arguments. */
public final class ProgressRowUpdate implements b41 {
    final Modifier modifier;
    final Shape shape;
    final Float progress;
    final String label;
    final Brush icon;
    final String testTag;
    final int changed;
    final int defaults;

    public ProgressRowUpdate(Modifier modifier, Shape shape, Float progress, String label, Brush icon, String testTag, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.progress = progress;
        this.label = label;
        this.icon = icon;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The changedArg of g is ignored. Bit 0 is set on the stored flags before
        // ScreenHelper.updateChangedFlags, and defaults passes through unchanged, so the same
        // parameters still take their defaults.
        DownloadStateKt.progressRow(modifier, shape, progress, label, icon, testTag, (Composer) composer, ScreenHelper.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
