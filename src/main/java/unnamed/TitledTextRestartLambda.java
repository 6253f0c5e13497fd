/*
 * Holds the exact arguments showTitledText was called with and, when invoked with a composer,
 * calls it again with them, so the same text block is redrawn unchanged.
 */
package unnamed;

/**
 * Restarts AccountComposables.showTitledText with the arguments it was called with (the block its restart scope holds).
 */
public final class TitledTextRestartLambda implements b41 {
    public final String title;
    public final String text;
    public final boolean requestPermission;
    public final int changed;
    public final int defaults;

    public TitledTextRestartLambda(String title, String text, boolean requestPermission, int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.requestPermission = requestPermission;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object c, Object ignored) {
        // The saved changed mask gets its low bit set before ScreenHelper.updateChangedFlags
        // adjusts it; the defaults mask is passed through untouched.
        AccountComposables.showTitledText(title, text, requestPermission, (Composer) c, ScreenHelper.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
