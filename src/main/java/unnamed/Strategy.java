package unnamed;

import android.util.Log;

/**
 * Log sinks of the download subsystem, by kind: 8 the download manager, downloader and installer
 * (one shared instance), 12 the OBB copier. Each writes one message to the Android log.
 */
public final class Strategy implements x31, LogOutput {
    public final byte kind;

    public Strategy(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        Log.i(kind == 12 ? "EvvotraObb" : "EvvotraDownload", String.valueOf(message));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object message) {
        return invoke(message);
    }
}
