/*
 * Works as an update function for the download store. It returns a copy of the given task built by
 * copy$default, with this value as the progress argument.
 */
package unnamed;

/** Download-store update: sets the task's OBB copy progress (0 to 1). */
public final class FloatValueUpdate implements x31.OfInvoke {
    public final float value;

    public FloatValueUpdate(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        DownloadTask task = (DownloadTask) obj;
        return DownloadTask.copy$default(task, null, null, 0L, 0L, null, null, null, null, null, null, null, null, false, 0, 0L, 0L,
                this.value, 50331647);
    }
}
