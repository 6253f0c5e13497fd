/*
 * Callback whose work depends on kind: kind 0 takes an ItemSnapshot and answers Boolean.TRUE, and
 * any other kind returns a copy of the given DownloadTask with its status set to Verifying.
 */
package unnamed;

public final class ByteSwitchFunction implements x31.OfInvoke {
    public final byte kind;

    public ByteSwitchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((ItemSnapshot) obj).getClass();
                return Boolean.TRUE;
            default:
                DownloadTask downloadTask = (DownloadTask) obj;
                downloadTask.getClass();
                return DownloadTask.copy$default(downloadTask, null, null, 0L, 0L, null, null, null, null, null, DownloadStatus.Verifying, null, null, false, 0, 0L, 0L, 0.0f, 66879487);
        }
    }
}
