package unnamed;

/**
 * Restarts AccountComposables.ProgressLabel with the arguments it was called with (the block its restart scope holds).
 */
public final class ProgressLabelUpdate implements b41 {
    public final String text;
    public final Float fraction;
    public final int changed;

    public ProgressLabelUpdate(String text, Float fraction, int changed) {
        this.text = text;
        this.fraction = fraction;
        this.changed = changed;
    }

    @Override
    public Object g(Object c, Object ignored) {
        AccountComposables.ProgressLabel(text, fraction, (t41) c, ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
