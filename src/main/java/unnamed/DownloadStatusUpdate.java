/*
 * Captures the five arguments of one actionButton call so the button can be composed again. g
 * casts its first argument to Composer and does not read the second. It replays the call with the
 * stored download task, setting bit 0 of the flags before ScreenHelper.updateChangedFlags, and
 * returns Unit.
 */
package unnamed;

/** Restarts DownloadStateKt.actionButton with its arguments. */
public final class DownloadStatusUpdate implements b41 {
    final boolean localInstalled;
    final Clock onClick;
    final Modifier modifier;
    final DownloadTask download;
    final int changed;

    public DownloadStatusUpdate(boolean localInstalled, Clock onClick, Modifier modifier, DownloadTask download, int changed) {
        this.localInstalled = localInstalled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.download = download;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        DownloadStateKt.actionButton(localInstalled, onClick, modifier, download, (Composer) composer, ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
