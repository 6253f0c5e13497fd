// Stand-in for the app's servers: one local HTTP server for the catalogue API, the signed platform API and the analytics uploads.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Listens on the loopback address and serves, on one port:
 * <ul>
 * <li>the catalogue API (HttpApiClient): /home, /apps, /apps/{slug}, /apps/{slug}/versions, /rank,
 * /categories, /topics, /topics/{slug}, /search, /search/suggest, /developers/{ref},
 * /articles/{slug}, /index, /config, POST /events, POST /download/ticket;</li>
 * <li>the package files named by tickets, /files/{name}?exp=&amp;sig= (Range and If-Range), and the
 * generated images /img/{key}/{w}x{h}.png;</li>
 * <li>the signed platform API (SignedApiClient), POST /v1/...;</li>
 * <li>the analytics uploads, POST /v1/collect, and the count of what arrived, GET /v1/stats;</li>
 * <li>small HTML pages for the links it hands out: /pages/{name}, /app/{slug}, /article/{slug}.</li>
 * </ul>
 * Start it with {@code java ... server.StubServer [--port 8765] [--data stubs/server/catalog.json]},
 * or in-process with {@link #start(int)} (port 0 picks a free port).
 */
public final class StubServer {
    /** The loaded data file; answers read it on every request, so a test may change it. */
    public final Map<String, Object> data;
    final Catalog catalog;
    final Platform platform;
    final Analytics analytics = new Analytics();
    private final HttpServer http;
    private final ExecutorService pool;
    private final Map<String, ArrayDeque<Long>> hits = new HashMap<>();

    private StubServer(Map<String, Object> data, int port) throws Exception {
        this.data = data;
        this.catalog = new Catalog(data);
        this.platform = new Platform(data, catalog);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
        http.start();
    }

    public static void main(String[] args) throws Exception {
        int port = 8765;
        Path dataFile = null;
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--port")) port = Integer.parseInt(args[i + 1]);
            else if (args[i].equals("--data")) dataFile = Path.of(args[i + 1]);
            else throw new IllegalArgumentException("usage: StubServer [--port N] [--data catalog.json]");
        }
        StubServer s = start(port, dataFile != null ? dataFile : defaultData());
        System.out.println("[stub-server] listening on " + s.baseUrl() + " (" + s.catalog.files.size() + " package files, signer " + s.catalog.packages.signer + ")");
        System.out.println("[stub-server] point the app at it: settings custom_base_url and platform_base_url = " + s.baseUrl());
    }

    /** Starts with the data file stubs/server/catalog.json of the project. */
    public static StubServer start(int port) throws Exception {
        return start(port, defaultData());
    }

    @SuppressWarnings("unchecked")
    public static StubServer start(int port, Path dataFile) throws Exception {
        return new StubServer((Map<String, Object>) Json.parse(Files.readString(dataFile)), port);
    }

    /** stubs/server/catalog.json below the working directory or below a parent of the class location. */
    static Path defaultData() throws Exception {
        Path rel = Path.of("stubs", "server", "catalog.json");
        if (Files.exists(rel)) return rel;
        Path dir = Path.of(StubServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (; dir != null; dir = dir.getParent()) if (Files.exists(dir.resolve(rel))) return dir.resolve(rel);
        throw new IOException("stubs/server/catalog.json not found; pass --data");
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** http://127.0.0.1:port, the value for the app's custom_base_url and platform_base_url settings. */
    public String baseUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    // ── Dispatch ────────────────────────────────────────────────────────────────────────────

    private void exchange(HttpExchange ex) throws IOException {
        Catalog.Req r = new Catalog.Req();
        int status = 500;
        try {
            r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            r.path = ex.getRequestURI().getRawPath();
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    r.query.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
                r.headers.put(h.getKey().toLowerCase(Locale.ROOT), h.getValue().get(0));
            }
            try (InputStream in = ex.getRequestBody()) {
                r.body = in.readAllBytes();
            }
            r.base = r.header("Host") != null ? "http://" + r.header("Host") : baseUrl();
            r.client = ex.getRemoteAddress().getAddress().getHostAddress();
            if (r.path.startsWith("/v1/")) status = platformCall(ex, r);
            else if (r.path.startsWith("/files/")) status = file(ex, r);
            else if (r.path.startsWith("/img/")) status = image(ex, r);
            else if (r.path.startsWith("/pages/") || r.path.startsWith("/app/") || r.path.startsWith("/article/")) status = page(ex, r);
            else status = catalogueCall(ex, r);
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, status, "application/json", Json.write(Json.obj("ok", false, "code", "server_error", "error", String.valueOf(e))), Map.of());
        } finally {
            System.out.println("[stub-server] " + r.method + " " + ex.getRequestURI() + " -> " + status);
            ex.close();
        }
    }

    private int catalogueCall(HttpExchange ex, Catalog.Req r) throws IOException {
        try {
            Map<String, Object> limits = Catalog.map(data, "limits");
            boolean ticket = r.path.equals("/download/ticket");
            limit(ticket ? "ticket" : "api", r.client, Catalog.num(limits, ticket ? "tickets_per_minute" : "requests_per_minute", 600));
            if (r.path.equals("/index") && (r.method.equals("GET") || r.method.equals("HEAD"))) {
                List<Object> rows = catalog.indexRows();
                String etag = Catalog.indexEtag(rows);
                return ok(ex, r, Json.obj("etag", etag, "items", rows), "\"" + etag + "\"");
            }
            if (r.path.equals("/events") && r.method.equals("POST")) {
                Map<String, Object> batch;
                try {
                    batch = Catalog.cast(Json.parse(new String(r.body, StandardCharsets.UTF_8)));
                } catch (RuntimeException e) {
                    throw new Catalog.ApiError(400, "bad_param", "body must be an EventBatch object");
                }
                boolean statsOn = Catalog.bool(Catalog.map(Catalog.map(data, "client"), "flags"), "stats");
                if (!analytics.events(batch, statsOn)) return send(ex, 204, null, "", Map.of());
                return send(ex, 200, "application/json", Json.write(Json.obj("ok", true, "data", Json.obj("accepted", Catalog.list(batch, "ev").size()))), Map.of());
            }
            Object result = catalog.handle(r);
            if (r.method.equals("POST")) return send(ex, 200, "application/json", Json.write(Json.obj("ok", true, "data", result)), Map.of());
            String body = Json.write(result);
            return ok(ex, r, result, "\"" + Packages.hex(Packages.sha256(body.getBytes(StandardCharsets.UTF_8))).substring(0, 16) + "\"");
        } catch (Catalog.ApiError e) {
            Map<String, String> headers = new LinkedHashMap<>();
            if (e.retryAfter != null) headers.put("Retry-After", String.valueOf(e.retryAfter));
            return send(ex, e.status, "application/json",
                    Json.write(Json.obj("ok", false, "code", e.code, "error", e.getMessage(), "redirect_slug", e.redirectSlug)), headers);
        }
    }

    /** 200 with the {ok, data} envelope and an ETag, or 304 when If-None-Match names that ETag. */
    private int ok(HttpExchange ex, Catalog.Req r, Object result, String etag) throws IOException {
        Map<String, String> headers = Map.of("ETag", etag, "Cache-Control", "no-cache");
        String inm = r.header("If-None-Match");
        if (inm != null) {
            for (String tag : inm.split(",")) {
                String t = tag.trim();
                if (t.startsWith("W/")) t = t.substring(2);
                if (!t.startsWith("\"")) t = "\"" + t + "\"";
                if (t.equals(etag) || tag.trim().equals("*")) return send(ex, 304, null, "", headers);
            }
        }
        return send(ex, 200, "application/json", Json.write(Json.obj("ok", true, "data", result)), headers);
    }

    /** At most perMinute calls per client and bucket in any 60 s; beyond that 429 with Retry-After. */
    private void limit(String bucket, String client, long perMinute) {
        long now = System.currentTimeMillis();
        synchronized (hits) {
            ArrayDeque<Long> q = hits.computeIfAbsent(bucket + "|" + client, k -> new ArrayDeque<>());
            while (!q.isEmpty() && q.peekFirst() <= now - 60_000) q.pollFirst();
            if (q.size() >= perMinute) {
                long wait = (q.peekFirst() + 60_000 - now + 999) / 1000;
                throw new Catalog.ApiError(429, "rate_limited", "too many requests", null, (int) Math.max(1, wait));
            }
            q.addLast(now);
        }
    }

    private int platformCall(HttpExchange ex, Catalog.Req r) throws IOException {
        String method = r.path.substring("/v1/".length());
        try {
            if (r.path.equals("/v1/stats")) return send(ex, 200, "application/json", Json.write(analytics.stats()), Map.of());
            if (r.path.equals("/v1/collect")) {
                if (!r.method.equals("POST")) throw new Platform.Fail(405, "method_not_allowed", "use POST");
                Map<String, Object> body;
                try {
                    body = Catalog.cast(Json.parse(new String(r.body, StandardCharsets.UTF_8)));
                } catch (RuntimeException e) {
                    throw new Platform.Fail(400, "bad_request", "body must be a JSON object");
                }
                analytics.collect(body);
                return send(ex, 204, null, "", Map.of());
            }
            return send(ex, 200, "application/json", Json.write(platform.handle(r)), Map.of());
        } catch (Platform.Fail f) {
            return send(ex, f.status, "application/json", Json.write(Json.obj("error", Json.obj("code", f.code, "message", f.getMessage(), "method", method))), f.headers);
        }
    }

    // ── Files, images and pages ─────────────────────────────────────────────────────────────

    /** GET/HEAD /files/{name}?exp=&sig=: 403 for a bad or expired ticket URL; Range, If-Range, 206, 416. */
    private int file(HttpExchange ex, Catalog.Req r) throws IOException {
        String name = URLDecoder.decode(r.path.substring("/files/".length()), StandardCharsets.UTF_8);
        Packages.Built f = catalog.files.get(name);
        if (f == null) return send(ex, 404, "text/plain", "no such file\n", Map.of());
        long exp;
        try {
            exp = Long.parseLong(r.query.getOrDefault("exp", ""));
        } catch (NumberFormatException e) {
            return send(ex, 403, "text/plain", "ticket required\n", Map.of());
        }
        if (!catalog.fileSig(name, exp).equals(r.query.get("sig"))) return send(ex, 403, "text/plain", "bad ticket signature\n", Map.of());
        if (Instant.now().getEpochSecond() > exp) return send(ex, 403, "text/plain", "ticket expired\n", Map.of());
        long size = f.bytes.length;
        String etag = "\"" + f.sha256 + "\"";
        String lastModified = DateTimeFormatter.RFC_1123_DATE_TIME.format(
                Instant.parse(Catalog.str(catalog.fileVersions.get(name), "released_at")).atOffset(ZoneOffset.UTC));
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("ETag", etag);
        headers.put("Last-Modified", lastModified);
        headers.put("Accept-Ranges", "bytes");
        headers.put("Content-Disposition", "attachment; filename=\"" + name + "\"");
        String type = name.endsWith(".apk") ? "application/vnd.android.package-archive"
                : name.endsWith(".xapk") ? "application/xapk-package-archive" : "application/zip";
        String range = r.header("Range");
        String ifRange = r.header("If-Range");
        boolean useRange = range != null && range.startsWith("bytes=") && !range.contains(",")
                && (ifRange == null || ifRange.equals(etag) || ifRange.equals(lastModified));
        if (useRange) {
            String spec = range.substring("bytes=".length()).trim();
            int dash = spec.indexOf('-');
            try {
                long start;
                long end;
                if (dash == 0) {
                    start = Math.max(0, size - Long.parseLong(spec.substring(1)));
                    end = size - 1;
                } else {
                    start = Long.parseLong(spec.substring(0, dash));
                    end = dash == spec.length() - 1 ? size - 1 : Math.min(size - 1, Long.parseLong(spec.substring(dash + 1)));
                }
                if (start >= size) {
                    headers.put("Content-Range", "bytes */" + size);
                    return send(ex, 416, "text/plain", "", headers);
                }
                if (start <= end) {
                    headers.put("Content-Range", "bytes " + start + "-" + end + "/" + size);
                    return send(ex, 206, type, java.util.Arrays.copyOfRange(f.bytes, (int) start, (int) end + 1), headers, r.method.equals("HEAD"));
                }
            } catch (NumberFormatException e) {
                // A malformed range is ignored and the whole file sent.
            }
        }
        return send(ex, 200, type, f.bytes, headers, r.method.equals("HEAD"));
    }

    /** GET /img/{key}/{w}x{h}.png: a PNG drawn from the key. */
    private int image(HttpExchange ex, Catalog.Req r) throws IOException {
        String[] parts = r.path.substring("/img/".length()).split("/");
        if (parts.length == 2 && parts[1].matches("\\d{1,4}x\\d{1,4}\\.png")) {
            String[] wh = parts[1].substring(0, parts[1].length() - 4).split("x");
            int w = Integer.parseInt(wh[0]);
            int h = Integer.parseInt(wh[1]);
            if (w > 0 && h > 0 && w <= 2048 && h <= 2048) {
                return send(ex, 200, "image/png", Packages.png(parts[0], w, h), Map.of("Cache-Control", "max-age=86400"), r.method.equals("HEAD"));
            }
        }
        return send(ex, 404, "text/plain", "no such image\n", Map.of());
    }

    /** The pages behind the links the API hands out: data pages, an app's page, an article's page. */
    private int page(HttpExchange ex, Catalog.Req r) throws IOException {
        String lang = catalog.lang(r.query.containsKey("lang") ? r.query.get("lang") : r.header("Accept-Language"));
        String[] seg = r.path.substring(1).split("/", 2);
        String key = seg.length > 1 ? URLDecoder.decode(seg[1], StandardCharsets.UTF_8) : "";
        Map<String, Object> item = seg[0].equals("pages") ? Catalog.map(Catalog.map(data, "pages"), key)
                : seg[0].equals("app") ? catalog.find("apps", key) : catalog.find("articles", key);
        if (item == null || item.isEmpty()) return send(ex, 404, "text/plain", "no such page\n", Map.of());
        String title = catalog.text(item.containsKey("title") ? item.get("title") : item.get("name"), lang);
        String text = catalog.text(item.containsKey("body") ? item.get("body") : item.get("summary"), lang);
        String html = "<!doctype html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h1>"
                + esc(title) + "</h1><p>" + esc(text) + "</p></body></html>\n";
        return send(ex, 200, "text/html; charset=utf-8", html, Map.of());
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static int send(HttpExchange ex, int status, String type, String body, Map<String, String> headers) throws IOException {
        return send(ex, status, type, body.getBytes(StandardCharsets.UTF_8), headers, false);
    }

    private static int send(HttpExchange ex, int status, String type, byte[] body, Map<String, String> headers, boolean head) throws IOException {
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        for (Map.Entry<String, String> h : headers.entrySet()) ex.getResponseHeaders().set(h.getKey(), h.getValue());
        boolean empty = status == 204 || status == 304 || head || body.length == 0 || ex.getRequestMethod().equalsIgnoreCase("HEAD");
        ex.sendResponseHeaders(status, empty ? -1 : body.length);
        if (!empty) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        return status;
    }
}
