/*
 * Zero-argument callback that hands a DownloadTask to a Logger-typed handler: mode 0 passes the
 * task itself, and any other mode passes the task's ref field.
 */
package unnamed;

import kotlin.Unit;

public final class DownloadActionTask implements Action0 {

    /**
     * Selects what invoke forwards; only 0 is told apart from every other value.
     */
    public final byte mode;

    public final Logger handler;

    public final DownloadTask download;

    public DownloadActionTask(Logger handler, DownloadTask download, byte mode) {
        this.mode = mode;
        this.handler = handler;
        this.download = download;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.handler.accept(this.download);
                return Unit.INSTANCE;
            default:
                this.handler.accept(this.download.ref);
                return Unit.INSTANCE;
        }
    }
}
