package unnamed;

/**
 * Back on the local-install screen (kind 0: the system back press, kind 1: the top bar's back button): closes the
 * page (onClose) unless the package is being installed (CopyingObbState), which must not be left half done. Kind 4
 * is the drawer root's back handler (ScreenContentLambda): it is handed the nav controller and goes one page back.
 */
public final class BackAction implements Action0, x31.OfInvoke {
    public final Object onClose;
    public final Object installState;
    public final Object viewModel;
    public final byte kind;

    public BackAction(Object snackbarHost, Object navHost, Object viewModel, byte kind) {
        this.onClose = snackbarHost;
        this.installState = navHost;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public BackAction(Object onClose, Object installState, byte kind) {
        this.onClose = onClose;
        this.installState = installState;
        this.viewModel = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object navHost) {
        ((q52) navHost).popBackStack();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (!(((uc3) installState).getValue() instanceof CopyingObbState)) {
            ((m31) onClose).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
