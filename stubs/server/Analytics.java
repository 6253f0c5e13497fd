// Stand-in for the app's servers (stubs/server): keeps the analytics uploads (com.nordedex.analytics) and the app's /events batches.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Everything received stays in memory; GET /v1/stats shows the counts. */
final class Analytics {
    /** Each event of POST /v1/collect, with app_key and channel of its upload added. */
    final List<Map<String, Object>> collected = new ArrayList<>();
    /** Each event of POST /events, with the batch's iid, vc, lang, sdk and abi added. */
    final List<Map<String, Object>> appEvents = new ArrayList<>();
    private int uploads;
    private int batches;

    /** POST /v1/collect {app_key, channel, sdk, events:[...]}: 204, or 400 {error:{code, message}}. */
    synchronized void collect(Map<String, Object> body) {
        Object key = body.get("app_key");
        if (!(key instanceof String) || ((String) key).isEmpty() || !(body.get("events") instanceof List)) {
            throw new Platform.Fail(400, "bad_request", "app_key and events are required");
        }
        for (Object e : Catalog.list(body, "events")) {
            if (!(e instanceof Map)) throw new Platform.Fail(400, "bad_request", "each event must be an object");
        }
        for (Object e : Catalog.list(body, "events")) {
            Map<String, Object> event = new LinkedHashMap<>(Catalog.cast(e));
            event.put("app_key", key);
            event.put("channel", body.get("channel"));
            event.put("sdk", body.get("sdk"));
            collected.add(event);
        }
        uploads++;
        System.out.println("[stub-server] analytics: " + Catalog.list(body, "events").size() + " events from " + key + " (" + collected.size() + " in all)");
    }

    /**
     * POST /events (the app's EventBatch {iid, vc, lang, sdk, abi, ev}): false when statistics are
     * off (the server answers 204 and keeps nothing), else true. A batch missing a field is a
     * bad_param.
     */
    synchronized boolean events(Map<String, Object> batch, boolean statsOn) {
        for (String k : new String[]{"iid", "vc", "lang", "sdk", "abi", "ev"}) {
            if (batch.get(k) == null) throw new Catalog.ApiError(400, "bad_param", k + " is required");
        }
        if (!(batch.get("ev") instanceof List)) throw new Catalog.ApiError(400, "bad_param", "ev must be a list");
        if (!statsOn) return false;
        for (Object e : Catalog.list(batch, "ev")) {
            Map<String, Object> event = e instanceof Map ? new LinkedHashMap<>(Catalog.cast(e)) : Json.obj("value", e);
            for (String k : new String[]{"iid", "vc", "lang", "sdk", "abi"}) event.put(k, batch.get(k));
            appEvents.add(event);
        }
        batches++;
        System.out.println("[stub-server] events: " + Catalog.list(batch, "ev").size() + " from " + batch.get("iid") + " (" + appEvents.size() + " in all)");
        return true;
    }

    /** GET /v1/stats: {received, uploads, by_name, app_events, app_batches, app_by_name}. */
    synchronized Map<String, Object> stats() {
        return Json.obj("received", collected.size(), "uploads", uploads, "by_name", byName(collected),
                "app_events", appEvents.size(), "app_batches", batches, "app_by_name", byName(appEvents));
    }

    private static Map<String, Object> byName(List<Map<String, Object>> events) {
        Map<String, Object> counts = new LinkedHashMap<>();
        for (Map<String, Object> e : events) {
            Object name = e.get("name") != null ? e.get("name") : e.get("event");
            counts.merge(String.valueOf(name), 1, (a, b) -> (Integer) a + (Integer) b);
        }
        return counts;
    }
}
