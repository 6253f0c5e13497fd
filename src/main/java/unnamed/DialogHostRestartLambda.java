/*
 * Keeps the dialog host's dismiss callback, properties, content and changed flags, so that a
 * restart can call showDialogHost again with exactly those values. Only the composer comes from
 * the call.
 */
package unnamed;

/**
 * Restarts AccountComposables.showDialogHost with the arguments it was called with (the block its restart scope holds).
 */
public final class DialogHostRestartLambda implements b41 {
    public final PlaceholderCallback onDismissRequest;
    public final DialogHostState properties;
    public final Composable content;
    public final int changed;

    public DialogHostRestartLambda(PlaceholderCallback onDismissRequest, DialogHostState properties, Composable content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object c, Object ignored) {
        // The final changed flags get their lowest bit set before ScreenHelper.updateChangedFlags,
        // so each rerun passes the same adjusted value.
        AccountComposables.showDialogHost(onDismissRequest, properties, content, (Composer) c, ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
