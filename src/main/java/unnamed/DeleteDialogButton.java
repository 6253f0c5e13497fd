package unnamed;

/**
 * The buttons of the account page's delete confirmation (by kind): 0 confirms (AccountViewModel.confirmDelete:
 * the re-authentication form follows, tag btn_delete_confirm), 1 dismisses (cancelDelete, tag btn_delete_dismiss).
 */
public final class DeleteDialogButton implements b41 {
    public final AccountViewModel viewModel;
    public final byte kind;

    public DeleteDialogButton(AccountViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        boolean confirm = kind == 0;
        m31 onClick = () -> {
            if (confirm) {
                viewModel.confirmDelete();
            } else {
                viewModel.cancelDelete();
            }
            return kotlin.Unit.INSTANCE;
        };
        Ui.button(composer, onClick, Mod.testTag(Mod.EMPTY, confirm ? "btn_delete_confirm" : "btn_delete_dismiss"), true,
                confirm ? AccountLambdas.deleteLabel : AccountLambdas.cancelLabel);
        return kotlin.Unit.INSTANCE;
    }
}
