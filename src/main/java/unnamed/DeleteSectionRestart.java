/*
 * Keeps the delete section's state, view model, code-action callback and changed flags, so that a
 * restart can call the section again with exactly those values. The composer is the only thing
 * taken from the call.
 */
package unnamed;

/**
 * Restarts AccountComposables.deleteAccountSection with the arguments it was called with (the block its restart scope holds).
 */
public final class DeleteSectionRestart implements b41 {
    public final AccountUiState state;
    public final AccountViewModel viewModel;
    public final m31 onCodeAction;
    public final int changed;
    public final byte kind;

    public DeleteSectionRestart(AccountUiState state, AccountViewModel viewModel, m31 onCodeAction, int changed, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onCodeAction = onCodeAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object c, Object ignored) {
        // The stored flags get their lowest bit set before ScreenHelper.updateChangedFlags runs,
        // and since changed is final, every rerun passes the same result.
        AccountComposables.deleteAccountSection(state, viewModel, onCodeAction, (Composer) c, ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
