/*
 * Holds every argument of one AccountComposables.verificationCodeRow call so the same call can be
 * replayed later. The fields match that call's parameters one for one; g takes the composer as its
 * first argument and ignores the second.
 */
package unnamed;

/**
 * Restarts AccountComposables.verificationCodeRow with the arguments it was called with (the block its restart scope holds).
 */
public final class CodeRowRestarter implements b41 {
    public final String code;
    public final x31 onCodeChange;
    public final ActionState request;
    public final m31 currentTime;
    public final boolean busy;
    public final String sendLabel;
    public final m31 onSend;
    public final m31 onSubmit;
    public final String tagPrefix;
    public final int changed;
    public final int defaults;

    public CodeRowRestarter(String code, x31 onCodeChange, ActionState request, m31 currentTime, boolean busy, String sendLabel, m31 onSend, m31 onSubmit, String tagPrefix, int changed, int defaults) {
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.request = request;
        this.currentTime = currentTime;
        this.busy = busy;
        this.sendLabel = sendLabel;
        this.onSend = onSend;
        this.onSubmit = onSubmit;
        this.tagPrefix = tagPrefix;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object c, Object ignored) {
        // Only the composer is new on a replay: the code, busy flag, labels and callbacks are the
        // captured ones, the stored changed mask goes on with its lowest bit set and defaults is
        // passed through unchanged.
        AccountComposables.verificationCodeRow(code, onCodeChange, request, currentTime, busy, sendLabel, onSend, onSubmit, tagPrefix, (t41) c, ScreenHelper.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
