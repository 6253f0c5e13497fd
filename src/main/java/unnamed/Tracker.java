package unnamed;

import android.os.Build;
import android.util.Log;

import com.nordedex.analytics.Logger;
import com.nordedex.analytics.NordedexConfig;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The analytics SDK's state: events are stamped (device, user, session, time) and handed to the
 * sink; uploads run on the SDK's single thread in batches of 50, oldest first, and stop at the
 * first failure so nothing is lost.
 */
public final class Tracker {
    public static final int UPLOAD_BATCH = 50;

    public final NordedexConfig config;
    public final Sink transport;
    public final Storage prefs;
    public final Storage sealedStore;
    public final EventQueue queue;
    public final Object serializer;
    public final CrashStore crashStore;
    public final ScheduledExecutorService executor;
    public final Logger log;
    public volatile boolean enabled;
    public volatile boolean initialized;
    public Sink sink;
    public volatile String userId;
    public volatile String sessionId = UUID.randomUUID().toString();

    public Tracker(NordedexConfig config, Sink transport, Storage prefs, Storage sealedStore, EventQueue queue,
            Object serializer, CrashStore crashStore, ScheduledExecutorService executor, Logger log) {
        this.config = config;
        this.transport = transport;
        this.prefs = prefs;
        this.sealedStore = sealedStore;
        this.queue = queue;
        this.serializer = serializer;
        this.crashStore = crashStore;
        this.executor = executor;
        this.log = log;
        this.enabled = !"0".equals(prefs.getString("enabled"));
        this.userId = prefs.getString("user_id");
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void post(Runnable task) {
        executor.execute(task);
    }

    public void track(String name, Map<String, ?> props) {
        if (!enabled || name == null || name.isEmpty()) {
            return;
        }
        sink.accept(event(name, props).toString());
    }

    public void trackScreen(String screenName) {
        track("$screen", java.util.Collections.singletonMap("screen", screenName));
    }

    public void recordError(Throwable error, Map<String, ?> props) {
        java.util.Map<String, Object> all = new java.util.LinkedHashMap<>();
        if (props != null) {
            all.putAll(props);
        }
        all.put("type", error.getClass().getName());
        all.put("message", String.valueOf(error.getMessage()));
        all.put("stack", Log.getStackTraceString(error));
        track("$error", all);
    }

    /** The device's analytics id, made once and kept in the sealed store. */
    public synchronized String getDeviceId() {
        String id = sealedStore.getString("device_id");
        if (id == null || id.isEmpty()) {
            id = UUID.randomUUID().toString();
            sealedStore.putString("device_id", id);
        }
        return id;
    }

    /** One event as the upload carries it. */
    public JSONObject event(String name, Map<String, ?> props) {
        JSONObject event = new JSONObject();
        try {
            event.put("name", name);
            event.put("ts", System.currentTimeMillis());
            event.put("props", props == null ? new JSONObject() : new JSONObject(props));
            event.put("device_id", getDeviceId());
            event.put("user_id", userId == null ? JSONObject.NULL : userId);
            event.put("session_id", sessionId);
            event.put("platform", "android");
            event.put("os_version", String.valueOf(Build.VERSION.SDK_INT));
        } catch (Exception ignored) {
            // org.json refuses only non-finite numbers, which the SDK never puts here.
        }
        return event;
    }

    /** Uploads everything queued; runs on the SDK thread. */
    public void flushNow() {
        if (!enabled) {
            return;
        }
        while (queue.size() > 0) {
            List<String> batch = queue.peek(UPLOAD_BATCH);
            if (!transport.send(batch)) {
                log.debug("upload failed, " + queue.size() + " events kept");
                return;
            }
            queue.remove(batch.size());
        }
    }

    /** Queues the crash reports left by an earlier process. */
    public void queueSavedCrashes() {
        for (String report : crashStore.drain()) {
            queue.add(report);
        }
    }
}
