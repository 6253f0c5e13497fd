package unnamed;

/**
 * The account page's back handler while the re-authentication form is open (kind 0): leaves the form
 * (AccountViewModel.cancelDelete).
 */
public final class DismissReauthAction implements Action0.OfA {
    public final AccountViewModel viewModel;
    public final byte kind;

    public DismissReauthAction(AccountViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.cancelDelete();
        return kotlin.Unit.INSTANCE;
    }
}
