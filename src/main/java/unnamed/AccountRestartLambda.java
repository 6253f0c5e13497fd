/*
 * Holds the changed flags, the load error and the retry callback. When run, it calls
 * accountLoadFailed again with the composer it is given.
 */
package unnamed;

/** Restarts AccountComposables.accountLoadFailed with the arguments it was called with (kind 1). */
public final class AccountRestartLambda implements b41 {
    public final byte kind;
    public final int flags;
    public final LoginError error;
    public final Action0 onRetry;

    public AccountRestartLambda(byte kind, int flags, LoginError error, Action0 onRetry) {
        this.kind = kind;
        this.flags = flags;
        this.error = error;
        this.onRetry = onRetry;
    }

    @Override
    public Object g(Object c, Object ignored) {
        // The first argument is the composer and the second is unused. The flags get bit 1 set
        // before updateChangedFlags, so 6 becomes 7.
        AccountComposables.accountLoadFailed(error, onRetry, (UiComposer) c, ScreenHelper.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
