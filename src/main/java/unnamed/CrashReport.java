package unnamed;

import java.util.Map;

/**
 * A native crash or ANR as the analytics SDK reports it: the tombstone's fields, the kind ("native" or "anr"), the
 * app version and session it happened in, and when it was handled.
 */
public final class CrashReport {
    public final Map<String, String> tombstone;
    public final String type;
    public final String appVersion;
    public final long time;
    public final String sessionId;

    public CrashReport(Map<String, String> tombstone, String type, String appVersion, long time, String sessionId) {
        this.tombstone = tombstone;
        this.type = type;
        this.appVersion = appVersion;
        this.time = time;
        this.sessionId = sessionId;
    }
}
