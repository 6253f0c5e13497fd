/*
 * Back-press callback bound to one of two sources, picked by the constructor and recorded in kind.
 * handleBack is the only method with an effect: kind 0 runs the DismissController's onDismiss, and
 * any other kind hands this callback to the DialogActionHandler's h. Start, progress and cancel
 * events only read kind and do nothing.
 */
package unnamed;

public final class ActionSubscriber extends BackCallback {
    public final byte kind;
    public final Object source;

    /**
     * Dismiss variant: kind 0, and false passed to the base constructor.
     */
    public ActionSubscriber(DismissController controller) {
        super(false);
        kind = 0;
        source = controller;
    }

    /**
     * Dialog variant: kind 1, and true passed to the base constructor.
     */
    public ActionSubscriber(DialogActionHandler handler) {
        super(true);
        kind = 1;
        source = handler;
    }

    private final void idle() {}

    private final void idleProgress(BackEventInfo event) {}

    private final void idleStart(BackEventInfo event) {}

    @Override
    public void handleCancel() {
        byte kind = this.kind;
    }

    @Override
    public final void handleBack() {
        switch (kind) {
            case 0:
                DismissController ctrl = (DismissController) source;
                ctrl.onDismiss.run();
                break;
            // kind is final and only ever 0 or 1, so this branch serves the dialog variant, and
            // source is cast to match.
            default:
                DialogActionHandler action = (DialogActionHandler) source;
                action.h(this);
        }
    }

    @Override
    public void handleProgress(BackEventInfo event) {
        byte kind = this.kind;
    }

    @Override
    public void handleStart(BackEventInfo backEvent) {
        byte kind = this.kind;
    }
}
