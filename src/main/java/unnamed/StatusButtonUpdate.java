/*
 * Holds every argument of one DownloadStateKt.statusButton call, so that when the composer invokes
 * g it can run that call again. The stored values are passed through unchanged, in their original
 * order.
 */
package unnamed;

/** Restarts DownloadStateKt.statusButton with its arguments. */
public final class StatusButtonUpdate implements b41 {
    final Modifier modifier;
    final Shape shape;
    final Brush containerBrush;
    final String label;
    final long containerColor;
    final long contentColor;
    final Clock onClick;
    final String testTag;
    /**
     * These are the flags of the original call. g sets their lowest bit and passes them through
     * ScreenHelper.updateChangedFlags; it does not use the composer's own second argument.
     */
    final int changed;

    public StatusButtonUpdate(Modifier modifier, Shape shape, Brush containerBrush, String label, long containerColor, long contentColor, Clock onClick,
            String testTag, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerBrush = containerBrush;
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        DownloadStateKt.statusButton(modifier, shape, containerBrush, label, containerColor, contentColor, onClick, testTag, (Composer) composer,
                ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
