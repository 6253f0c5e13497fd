package unnamed;

/**
 * Restarts AccountComposables.installResult with the arguments it was called with (the block its restart scope holds).
 */
public final class ResultRestart implements b41 {
    public final InstallOutcome result;
    public final int changed;
    public final byte kind;

    public ResultRestart(InstallOutcome result, int changed, byte kind) {
        this.result = result;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object c, Object ignored) {
        AccountComposables.installResult(result, (Composer) c, ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
