/*
 * Adapts DownloadStateKt.actionButton to a two-argument call with a composer and an Integer of
 * changed flags. It passes along the stored enabled flag, handler, modifier and task.
 */
package unnamed;

public final class ContentWrapper implements TwoArgFunction {
    public final Modifier downloadQueue;
    public final boolean enabled;
    public final Clock handler;
    public final DownloadTask installer;
    public final int payload;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = ChangedFlags.update(payload | 1);
        DownloadStateKt.actionButton(this.enabled, this.handler, this.downloadQueue, this.installer, composer, changed);
        return UnitValue.INSTANCE;
    }

    public ContentWrapper(boolean enabled, Clock handler, Modifier downloadQueue, DownloadTask installer, int payload) {
        this.enabled = enabled;
        this.handler = handler;
        this.downloadQueue = downloadQueue;
        this.installer = installer;
        this.payload = payload;
    }
}
