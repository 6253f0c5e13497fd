/*
 * Captures every argument of one downloadStatusButton call so that call alone can be composed
 * again; g replays them with the composer it is given.
 */
package unnamed;

/**
 * Restarts AccountComposables.downloadStatusButton with the arguments it was called with (the block its restart scope holds).
 */
public final class UpdateButtonRestart implements b41 {
    public final UpdateItemState itemState;
    public final UpdateInfo item;
    public final DownloadTask task;
    public final Callback onUpdate;
    public final int changed;

    public UpdateButtonRestart(UpdateItemState itemState, UpdateInfo item, DownloadTask task, Callback onUpdate, int changed) {
        this.itemState = itemState;
        this.item = item;
        this.task = task;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public Object g(Object c, Object ignored) {
        // Only the changed mask differs from the captured call: its lowest bit is set before
        // updateChangedFlags, the usual shape of a Compose restart block.
        AccountComposables.downloadStatusButton(itemState, item, task, onUpdate, (Composer) c, ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
