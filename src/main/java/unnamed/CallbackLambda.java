package unnamed;

/**
 * Actions of the local-install screen (by kind): kind 15 closes the page (first: the LocalApkInstaller, reset so the
 * next file starts clean; second: the page's close action); kind 14 is the install-permission dialog's "install"
 * choice (first: the Holder of the proceed action, second: the dialog's shown state), which closes the dialog and
 * goes on with the install.
 */
public final class CallbackLambda implements Action0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CallbackLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            ((c42) second).setValue(Boolean.FALSE);
            ((m31) ((Holder) first).element).a();
        } else {
            ((LocalApkInstaller) first).reset();
            ((m31) second).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
