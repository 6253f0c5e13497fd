package unnamed;

import java.util.Map;

/** Builds the crash report of a parsed tombstone (CrashHandler.onCrash). */
public final class CrashReportFactory {
    public static CrashReport create(Map<String, String> tombstone, String type, String appVersion, long time, String sessionId) {
        return new CrashReport(tombstone, type, appVersion, time, sessionId);
    }
}
