package unnamed;

import android.content.Context;

import com.nordedex.analytics.Logger;
import com.nordedex.analytics.Nordedex;
import com.nordedex.analytics.NordedexConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The analytics SDK's two ends, by kind. Kind 8 is the transport: it uploads events as
 * POST {server}/v1/collect {app_key, channel, sdk, events}. Kind 9 is the tracker's sink: an event
 * goes into the queue on the SDK thread, and 20 waiting events start an upload.
 */
public final class Sink {
    public static final int BATCH_TRIGGER = 20;

    public final byte kind;
    public final Context context;
    public final NordedexConfig config;
    public final Tracker tracker;
    public final Logger log;

    public Sink(Context context, NordedexConfig config, byte kind) {
        this.kind = kind;
        this.context = context;
        this.config = config;
        this.tracker = null;
        this.log = null;
    }

    public Sink(Tracker tracker, Logger log, byte kind) {
        this.kind = kind;
        this.context = null;
        this.config = null;
        this.tracker = tracker;
        this.log = log;
    }

    /** Kind 9: queues one event (JSON text). */
    public void accept(String eventJson) {
        tracker.post(() -> {
            tracker.queue.add(eventJson);
            if (tracker.queue.size() >= BATCH_TRIGGER) {
                tracker.flushNow();
            }
        });
    }

    /** Kind 8: uploads the events; true when the server took them (2xx). */
    public boolean send(List<String> events) {
        HttpURLConnection connection = null;
        try {
            JSONArray list = new JSONArray();
            for (String event : events) {
                list.put(new JSONObject(event));
            }
            JSONObject body = new JSONObject();
            body.put("app_key", config.appKey);
            body.put("channel", config.channel == null ? JSONObject.NULL : config.channel);
            body.put("sdk", Nordedex.SDK_VERSION);
            body.put("events", list);
            byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
            String base = config.serverUrl.endsWith("/") ? config.serverUrl.substring(0, config.serverUrl.length() - 1) : config.serverUrl;
            connection = (HttpURLConnection) new URL(base + "/v1/collect").openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }
            int status = connection.getResponseCode();
            return status >= 200 && status < 300;
        } catch (Exception e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
