package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the native and ANR crash callback (CrashHandler) stamps a report with, and where the report goes: saved in
 * the crash store as a "$crash" or "$anr" event, as the Java crash capture does, for the next start to upload.
 */
public final class CrashConfig {
    public final Tracker tracker;
    public final String appVersion;
    public final String sessionId;

    public CrashConfig(Tracker tracker, String appVersion) {
        this.tracker = tracker;
        this.appVersion = appVersion;
        this.sessionId = tracker.sessionId;
    }

    /** True once the report is saved (the tombstone may then be removed); nothing is saved while tracking is off. */
    public boolean handle(CrashReport report, boolean anr) {
        if (!tracker.enabled) {
            return false;
        }
        Map<String, Object> props = new LinkedHashMap<>(report.tombstone);
        props.put("type", report.type);
        props.put("app_version", report.appVersion);
        props.put("time", report.time);
        props.put("session", report.sessionId);
        tracker.crashStore.save(tracker.event(anr ? "$anr" : "$crash", props).toString());
        return true;
    }
}
