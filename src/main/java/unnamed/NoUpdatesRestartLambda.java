package unnamed;

/**
 * Restarts AccountComposables.showNoUpdates with the arguments it was called with (the block its restart scope holds).
 */
public final class NoUpdatesRestartLambda implements b41 {
    public final int changed;

    public NoUpdatesRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object g(Object c, Object ignored) {
        AccountComposables.showNoUpdates(ScreenHelper.updateChangedFlags(changed | 1), (Composer) c);
        return kotlin.Unit.INSTANCE;
    }
}
