package unnamed;

/**
 * Merged store-update lambdas of the download launcher; kind 11 lets a held task use any network:
 * it stops waiting for Wi-Fi and is queued again.
 */
public final class StoreCallbacks implements x31.OfInvoke {
    public final byte kind;

    public StoreCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        DownloadTask task = (DownloadTask) value;
        return DownloadTask.copy$default(task, null, null, 0L, 0L, null, null, null, null, null, DownloadStatus.Queued, null, null,
                false, 0, 0L, 0L, 0.0F, 66813951);
    }
}
