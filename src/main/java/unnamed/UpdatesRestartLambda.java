package unnamed;

/**
 * Restarts AccountComposables.updatesChecking with the arguments it was called with (the block its restart scope holds).
 */
public final class UpdatesRestartLambda implements b41 {
    public final int flags;
    public final boolean showSpinner;

    public UpdatesRestartLambda(int flags, boolean showSpinner) {
        this.flags = flags;
        this.showSpinner = showSpinner;
    }

    @Override
    public Object g(Object c, Object ignored) {
        AccountComposables.updatesChecking(showSpinner, (UiComposer) c, ScreenHelper.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
