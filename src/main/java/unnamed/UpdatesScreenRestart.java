/*
 * Holds the arguments of one PageUpdatesScreen call so the screen can be composed again on its
 * own; g passes them back unchanged with the composer it receives, cast to t41.
 */
package unnamed;

/**
 * Restarts AccountComposables.PageUpdatesScreen with the arguments it was called with (the block its restart scope holds).
 */
public final class UpdatesScreenRestart implements b41 {
    public final UpdatesViewModel viewModel;
    public final PlaceholderCallback onBack;
    public final Callback itemCallback;
    public final b41 itemAction;
    public final Callback extraCallback;
    public final int changed;

    public UpdatesScreenRestart(UpdatesViewModel viewModel, PlaceholderCallback onBack, Callback itemCallback, b41 itemAction, Callback extraCallback, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.itemCallback = itemCallback;
        this.itemAction = itemAction;
        this.extraCallback = extraCallback;
        this.changed = changed;
    }

    @Override
    public Object g(Object c, Object ignored) {
        // Only the changed mask differs from the captured call: its lowest bit is set and the
        // result goes through updateChangedFlags, the usual shape of a Compose restart.
        AccountComposables.PageUpdatesScreen(viewModel, onBack, itemCallback, itemAction, extraCallback, (t41) c, ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
