package unnamed;

/**
 * Restarts AccountComposables.showLocalError with the arguments it was called with (the block its restart scope holds).
 */
public final class LocalErrorRestartLambda implements b41 {
    public final InstallError error;
    public final int changed;

    public LocalErrorRestartLambda(InstallError error, int changed) {
        this.error = error;
        this.changed = changed;
    }

    @Override
    public Object g(Object c, Object ignored) {
        AccountComposables.showLocalError(error, (Composer) c, ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
