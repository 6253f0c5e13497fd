/*
 * Holds the arguments of one downloadState call so the composable can be run again with them. g
 * casts its first argument to Composer and does not read the second. It then calls downloadState
 * with the stored flags, ORing in bit 0 before passing them through
 * ScreenHelper.updateChangedFlags.
 */
package unnamed;

/** Restarts DownloadStateKt.downloadState with its arguments (kind 6). */
public final class DownloadStateUpdate implements b41 {
    final InstallState state;
    final Clock onClick;
    final Modifier modifier;
    final int changed;
    final byte kind;

    public DownloadStateUpdate(InstallState state, Clock onClick, Modifier modifier, int changed, byte kind) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        DownloadStateKt.downloadState(state, onClick, modifier, (Composer) composer, ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
