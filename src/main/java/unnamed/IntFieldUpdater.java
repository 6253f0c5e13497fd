/*
 * A function object that, given a DownloadTask, returns DownloadTask.copy$default of it with the
 * stored int passed in its int slot; any other input fails the cast with ClassCastException.
 */
package unnamed;

public final class IntFieldUpdater implements x31.OfInvoke {
    public final int value;
    public IntFieldUpdater(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        DownloadTask downloadTask = (DownloadTask) obj;
        downloadTask.getClass();
        return DownloadTask.copy$default(downloadTask, null, null, 0L, 0L, null, null, null, null, null, null, null, null, false, this.value, 0L, 0L, 0.0f, 65011711);
    }


}
