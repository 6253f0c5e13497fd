package unnamed;

/**
 * The sign-in screen's mode switches (by kind): 0 and 3 open registration, 1 and 5 (forgot password) the e-mail code
 * sign-in, 2 and 4 (back from registration) the password sign-in.
 */
public final class ViewModelAction implements Action0 {
    public final Object viewModel;
    public final byte kind;

    public ViewModelAction(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LoginMode mode;
        switch (kind) {
            case 0:
            case 3:
                mode = LoginMode.REGISTER;
                break;
            case 1:
            case 5:
                mode = LoginMode.CODE;
                break;
            default:
                mode = LoginMode.PASSWORD;
                break;
        }
        ((AuthViewModel) viewModel).onModeChanged(mode);
        return kotlin.Unit.INSTANCE;
    }
}
