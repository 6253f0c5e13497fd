/*
 * Keeps the e-mail field's text, its change callback and its enabled flag from one
 * showLoginEmailField call. g can then run that call again on the composer it receives, passing
 * the stored changed flags with the lowest bit set.
 */
package unnamed;

/**
 * Restarts AccountComposables.showLoginEmailField with the arguments it was called with (the block its restart scope holds).
 */
public final class LoginFieldRestartLambda implements b41 {
    public final String email;
    public final Callback onEmailChange;
    public final boolean enabled;
    public final int changed;

    public LoginFieldRestartLambda(String email, Callback onEmailChange, boolean enabled, int changed) {
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object g(Object c, Object ignored) {
        AccountComposables.showLoginEmailField(email, onEmailChange, enabled, (Composer) c, ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
