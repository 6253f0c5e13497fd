/*
 * Holds the six arguments of one AccountComposables.AuthScreen call so that the call can be run
 * again. g replays them in their original order with the Composer it is handed, and it does not
 * read its second argument.
 */
package unnamed;

/**
 * Restarts AccountComposables.AuthScreen with the arguments it was called with (the block its restart scope holds).
 */
public final class AuthScreenRestart implements b41 {
    public final LoginState state;
    public final AuthViewModel viewModel;
    public final m31 onOpenPrivacy;
    public final boolean signedIn;
    public final m31 onSwitchAccount;
    public final int changed;

    public AuthScreenRestart(LoginState state, AuthViewModel viewModel, m31 onOpenPrivacy, boolean signedIn, m31 onSwitchAccount, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.onOpenPrivacy = onOpenPrivacy;
        this.signedIn = signedIn;
        this.onSwitchAccount = onSwitchAccount;
        this.changed = changed;
    }

    @Override
    public Object g(Object c, Object ignored) {
        // The saved changed mask gets its lowest bit set before going through
        // ScreenHelper.updateChangedFlags, so the replayed call is not taken as an unchanged skip.
        AccountComposables.AuthScreen(state, viewModel, onOpenPrivacy, signedIn, onSwitchAccount, (Composer) c, ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
