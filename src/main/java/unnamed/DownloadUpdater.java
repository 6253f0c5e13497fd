/*
 * Applies one kind of update to a single download task, chosen by mode. Mode 0 rebuilds a
 * DownloadTask with a restored status. Mode 1 stores an integer value, and any other mode stores a
 * float value, both through the manager's store.
 */
package unnamed;

public final class DownloadUpdater implements x31.OfInvoke {
    public final ApkDownloadManager manager;
    public final String taskId;
    public final byte mode;

    public DownloadUpdater(ApkDownloadManager manager, String taskId, byte mode) {
        this.mode = mode;
        this.manager = manager;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        Object unit = UnitValue.INSTANCE;
        String taskId = this.taskId;
        ApkDownloadManager manager = this.manager;
        switch (mode) {
            case 0:
                DownloadTask downloadTask = (DownloadTask) value;
                downloadTask.getClass();
                // remove takes the pending status out of the map, so it is applied only once. If
                // none is pending, the task falls back to Paused.
                DownloadStatus downloadStatus = (DownloadStatus) manager.pendingStates.remove(taskId);
                if (downloadStatus == null) {
                    downloadStatus = DownloadStatus.Paused;
                }
                return DownloadTask.copy$default(downloadTask, null, null, 0L, 0L, null, null, null, null, null, downloadStatus, null, null, false, 0, 0L, 0L, 0.0f, 50298879);
            case 1:
                // The boolean passed to store.update is false for the integer update and true for
                // the float one.
                manager.store.update(taskId, false, new IntFieldUpdater(((Integer) value).intValue()));
                return unit;
            default:
                manager.store.update(taskId, true, new FloatValueUpdate(((Float) value).floatValue()));
                return unit;
        }
    }
}
