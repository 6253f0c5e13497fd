package unnamed;

/**
 * The send-code button's label in AccountComposables.verificationCodeRow: the send label, followed by the
 * seconds left while the resend wait runs.
 */
public final class SendCodeButtonLabel implements b41, c41 {
    public final int secondsLeft;
    public final ActionState request;
    public final String sendLabel;

    public SendCodeButtonLabel(int secondsLeft, ActionState request, String sendLabel) {
        this.secondsLeft = secondsLeft;
        this.request = request;
        this.sendLabel = sendLabel;
    }

    /** Content called as (composer, changed). */
    @Override
    public Object g(Object composer, Object changed) {
        Ui.text(composer, secondsLeft > 0 ? sendLabel + " (" + secondsLeft + ")" : sendLabel, null);
        return kotlin.Unit.INSTANCE;
    }

    /** Content called with the button's RowScope: (scope, composer, changed). */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
