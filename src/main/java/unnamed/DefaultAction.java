package unnamed;

import android.util.Log;

/**
 * Log sinks handed to the services, by kind: 9 self-update, 10 catalogue transport, 11 catalogue
 * API, 13 statistics. Each writes one message to the Android log under its tag.
 */
public final class DefaultAction implements x31.OfInvoke {
    public final byte kind;

    public DefaultAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        String tag;
        switch (this.kind) {
            case 9:
                tag = "EvvotraSelfUpdate";
                break;
            case 10:
                tag = "EvvotraNet";
                break;
            case 11:
                tag = "EvvotraApi";
                break;
            default:
                tag = "EvvotraStats";
                break;
        }
        Log.i(tag, String.valueOf(message));
        return kotlin.Unit.INSTANCE;
    }
}
