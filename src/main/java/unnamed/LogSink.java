package unnamed;

import android.util.Log;

/**
 * The app's log sinks, by kind: 11 prefetch, 13 local install, 14 platform API. Each takes one
 * message and writes it to the Android log under its tag. Kind 12 is the local installer's
 * free-space probe instead: the usable bytes of a directory.
 */
public final class LogSink implements x31.OfInvoke {
    public final byte kind;

    public LogSink(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        String tag;
        if (this.kind == 12) {
            return ((java.io.File) message).getUsableSpace();
        }
        switch (this.kind) {
            case 11:
                tag = "EvvotraPrefetch";
                break;
            case 13:
                tag = "EvvotraLocalInstall";
                break;
            default:
                tag = "EvvotraPlatform";
                break;
        }
        Log.i(tag, String.valueOf(message));
        return kotlin.Unit.INSTANCE;
    }
}
