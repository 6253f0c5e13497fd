/*
 * Keeps the view model, the four callbacks and the embedded flag from one loginLoadFailed call. g
 * reruns that call with them on the composer it receives and ignores its second argument. It
 * passes the stored changed flags with the lowest bit set.
 */
package unnamed;

/**
 * Restarts AccountComposables.loginLoadFailed with the arguments it was called with (the block its restart scope holds).
 */
public final class LoginRestartLambda implements b41 {
    public final AuthViewModel viewModel;
    public final Action onLoggedIn;
    public final boolean embedded;
    public final Action onBack;
    public final Action onComplete;
    public final Action onSecondaryAction;
    public final int changed;

    public LoginRestartLambda(AuthViewModel viewModel, Action onLoggedIn, boolean embedded, Action onBack, Action onComplete, Action onSecondaryAction, int changed) {
        this.viewModel = viewModel;
        this.onLoggedIn = onLoggedIn;
        this.embedded = embedded;
        this.onBack = onBack;
        this.onComplete = onComplete;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public Object g(Object c, Object ignored) {
        AccountComposables.loginLoadFailed(viewModel, onLoggedIn, embedded, onBack, onComplete, onSecondaryAction, (Composer) c, ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
