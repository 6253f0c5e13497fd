package unnamed;

/**
 * Back on the local-install screen (kind 0: the system back press, kind 1: the top bar's back button): closes the
 * page (onClose) unless the package is being installed (CopyingObbState), which must not be left half done.
 */
public final class BackAction implements Action0 {
    public final Object onClose;
    public final Object installState;
    public final byte kind;

    public BackAction(Object onClose, Object installState, byte kind) {
        this.onClose = onClose;
        this.installState = installState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!(((uc3) installState).getValue() instanceof CopyingObbState)) {
            ((m31) onClose).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
