package unnamed;

/**
 * Restarts AccountComposables.showSubtitle with the arguments it was called with (the block its restart scope holds).
 */
public final class BadgeRestartLambda implements b41 {
    public final int changed;
    public final String title;
    public final String modifier;
    public final boolean highlighted;

    public BadgeRestartLambda(int changed, String title, String modifier, boolean highlighted) {
        this.changed = changed;
        this.title = title;
        this.modifier = modifier;
        this.highlighted = highlighted;
    }

    @Override
    public Object g(Object c, Object ignored) {
        AccountComposables.showSubtitle(title, highlighted, modifier, (Composer) c, ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
