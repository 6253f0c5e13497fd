package unnamed;

/** Kind 3: the local-install result's "open" button: opens the installed package (onOpenApp) and closes the page. */
public final class OpenAppAction implements Action0 {
    public final FinishedState finished;
    public final Action0 onClose;
    public final Action1 onOpenApp;
    public final byte kind;

    public OpenAppAction(FinishedState finished, Action0 onClose, Action1 onOpenApp, byte kind) {
        this.finished = finished;
        this.onClose = onClose;
        this.onOpenApp = onOpenApp;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpenApp.h(finished.apk.getPackageName());
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
