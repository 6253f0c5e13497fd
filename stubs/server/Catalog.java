// Stand-in for the app's servers (stubs/server): the catalogue API (HttpApiClient's calls), computed from catalog.json.
package server;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Answers every catalogue call with the {ok, data} envelope. Failures throw {@link ApiError},
 * which the server writes as {ok:false, code, error, redirect_slug} with the HTTP status
 * HttpApiClient maps (429, 410, 409, 404, 400, 404 with lang_unavailable).
 */
final class Catalog {
    /** A failed call: HTTP status, error code, message and, for gone apps, the new slug. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;
        final String redirectSlug;
        final Integer retryAfter;

        ApiError(int status, String code, String message, String redirectSlug, Integer retryAfter) {
            super(message);
            this.status = status;
            this.code = code;
            this.redirectSlug = redirectSlug;
            this.retryAfter = retryAfter;
        }

        ApiError(int status, String code, String message) {
            this(status, code, message, null, null);
        }
    }

    /** One request as the handlers see it. */
    static final class Req {
        String method;
        String path;
        Map<String, String> query = new LinkedHashMap<>();
        Map<String, String> headers = new LinkedHashMap<>();
        byte[] body = new byte[0];
        /** Scheme and authority the client used, e.g. http://host:port; absolute URLs start with it. */
        String base;
        String client;

        String header(String name) {
            return headers.get(name.toLowerCase(Locale.ROOT));
        }
    }

    static final String CLIENT_PACKAGE = "com.evvotra.android";

    final Map<String, Object> data;
    final Packages packages;
    /** Built package files by name, with the version they belong to. */
    final Map<String, Packages.Built> files = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> fileVersions = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> apps = new LinkedHashMap<>();
    private final List<String> languages;

    @SuppressWarnings("unchecked")
    Catalog(Map<String, Object> data) throws Exception {
        this.data = data;
        this.languages = (List<String>) (List<?>) list(data, "languages");
        this.packages = new Packages(map(data, "signing"));
        for (Object o : list(data, "apps")) {
            Map<String, Object> app = (Map<String, Object>) o;
            apps.put(str(app, "slug"), app);
            if (!"normal".equals(str(app, "dl"))) continue;
            for (Object v : list(app, "versions")) {
                Map<String, Object> version = (Map<String, Object>) v;
                if (!downloadable(app, version)) continue;
                String type = str(app, "type");
                String name = str(app, "slug") + "-" + num(version, "vc", 0) + "." + type;
                files.put(name, packages.build(type, str(app, "pkg"), text(app.get("name"), languages.get(0)),
                        num(version, "vc", 0), str(version, "vn"), (int) num(version, "min_sdk", 21),
                        (List<String>) (List<?>) list(app, "abis"), (List<String>) (List<?>) list(app, "langs"), bool(app, "obb")));
                fileVersions.put(name, version);
            }
        }
        Map<String, Object> latest = map(map(data, "client"), "latest");
        String clientFile = "evvotra-" + num(latest, "vc", 0) + ".apk";
        files.put(clientFile, packages.build("apk", CLIENT_PACKAGE, "Evvotra", num(latest, "vc", 0), str(latest, "vn"),
                (int) num(latest, "min_sdk", 24), List.of(), List.of(), false));
        fileVersions.put(clientFile, latest);
    }

    // ── Routing ─────────────────────────────────────────────────────────────────────────────

    /** The data of a successful answer (put under "data" by the caller), or null for 204. */
    Object handle(Req r) {
        String lang = lang(r.query.get("lang"));
        String[] seg = r.path.substring(1).split("/", -1);
        for (int k = 0; k < seg.length; k++) seg[k] = java.net.URLDecoder.decode(seg[k], StandardCharsets.UTF_8);
        boolean get = r.method.equals("GET") || r.method.equals("HEAD");
        if (get && seg.length == 1) {
            switch (seg[0]) {
                case "home": return home(r, lang);
                case "apps": return apps(r, lang, r.query, null);
                case "categories": return Json.obj("items", categories(r, lang, r.query.get("kind")));
                case "search": return search(r, lang);
                case "rank": return rank(r, lang, r.query);
                case "topics": return Json.obj("items", topics(r, lang));
                case "config": return config(r, lang);
                default: break;
            }
        }
        if (get && seg.length == 2) {
            switch (seg[0]) {
                case "apps": return detail(r, lang, seg[1]);
                case "developers": return developer(r, lang, seg[1]);
                case "articles": return article(r, lang, seg[1]);
                case "topics": return topic(r, lang, seg[1]);
                case "search": if (seg[1].equals("suggest")) return suggest(r, lang); break;
                default: break;
            }
        }
        if (get && seg.length == 3 && seg[0].equals("apps") && seg[2].equals("versions")) return versions(r, seg[1]);
        if (r.method.equals("POST") && r.path.equals("/download/ticket")) return ticket(r);
        throw new ApiError(404, "not_found", "no such endpoint: " + r.method + " " + r.path);
    }

    // ── Catalogue calls ────────────────────────────────────────────────────────────────────

    private Object home(Req r, String lang) {
        List<Object> modules = new ArrayList<>();
        for (Object o : list(data, "home")) {
            Map<String, Object> m = cast(o);
            String type = str(m, "type");
            int limit = (int) num(m, "limit", 10);
            Map<String, Object> more = map(m, "more");
            Map<String, String> params = new LinkedHashMap<>();
            if (more != null) for (Map.Entry<String, Object> e : map(more, "params").entrySet()) params.put(e.getKey(), String.valueOf(e.getValue()));
            List<Object> items = new ArrayList<>();
            switch (type) {
                case "banner":
                    for (Map<String, Object> app : apps.values()) if (bool(app, "banner")) items.add(card(r, lang, app, null));
                    break;
                case "apps_row":
                case "apps_list":
                    params.put("size", String.valueOf(limit));
                    items.addAll(itemsOf(apps(r, lang, params, null)));
                    break;
                case "rank":
                    params.put("size", String.valueOf(limit));
                    items.addAll(itemsOf(rank(r, lang, params)));
                    break;
                case "categories":
                    items.addAll(categories(r, lang, null));
                    break;
                case "collection":
                    items.addAll(topics(r, lang));
                    break;
                case "articles":
                    for (Object a : list(data, "articles")) {
                        if (items.size() < limit && available(cast(a), lang)) items.add(articleSummary(r, lang, cast(a)));
                    }
                    break;
                default:
                    break;
            }
            Map<String, Object> module = Json.obj("type", type, "title", text(m.get("title"), lang));
            if (more != null) module.put("more", Json.obj("route", str(more, "route"), "params", map(more, "params")));
            module.put("items", items);
            modules.add(module);
        }
        return Json.obj("modules", modules);
    }

    /** GET /apps with AppQuery's parameters: cat, kind, sort, dl, topic, tag, dev, page, size. */
    private Map<String, Object> apps(Req r, String lang, Map<String, String> q, String onlyDev) {
        String cat = empty(q.get("cat"));
        if (cat != null && category(cat) == null) throw new ApiError(404, "not_found", "no such category: " + cat);
        String kind = choice(q, "kind", null, "app", "game");
        String sort = choice(q, "sort", "popular", "popular", "new", "rating", "name");
        String dl = choice(q, "dl", null, "normal", "store");
        String topic = empty(q.get("topic"));
        List<Object> topicApps = topic == null ? null : list(find("topics", topic), "apps");
        if (topic != null && topicApps.isEmpty()) throw new ApiError(404, "not_found", "no such topic: " + topic);
        String tag = empty(q.get("tag"));
        String dev = onlyDev != null ? onlyDev : empty(q.get("dev"));
        if (dev != null && find("developers", dev).isEmpty()) throw new ApiError(404, "not_found", "no such developer: " + dev);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> app : apps.values()) {
            if (cat != null && !cat.equals(str(app, "cat")) && !cat.equals(parentOf(str(app, "cat")))) continue;
            if (kind != null && !kind.equals(str(app, "kind"))) continue;
            if (dl != null && !dl.equals(str(app, "dl"))) continue;
            if (topicApps != null && !topicApps.contains(str(app, "slug"))) continue;
            if (tag != null && !list(app, "tags").contains(tag)) continue;
            if (dev != null && !dev.equals(str(app, "dev"))) continue;
            found.add(app);
        }
        found.sort(order(sort, lang));
        return paged(r, lang, found, q, null);
    }

    /** GET /rank?period=&kind=&list=&page=: downloads in the period, rating, or newest apps. */
    private Map<String, Object> rank(Req r, String lang, Map<String, String> q) {
        String period = choice(q, "period", "week", "day", "week", "month", "all");
        String kind = choice(q, "kind", null, "app", "game");
        String listName = choice(q, "list", "downloads", "downloads", "rating", "new");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> app : apps.values()) if (kind == null || kind.equals(str(app, "kind"))) found.add(app);
        if (listName.equals("downloads")) {
            found.sort(Comparator.comparingLong((Map<String, Object> a) -> -num(map(a, "downloads"), period, 0)).thenComparing(a -> str(a, "slug")));
        } else {
            found.sort(order(listName.equals("rating") ? "rating" : "first", lang));
        }
        return paged(r, lang, found, q, "rank");
    }

    private Map<String, Object> search(Req r, String lang) {
        String q = r.query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        if (q.length() < 2) throw new ApiError(400, "bad_param", "q needs at least 2 characters");
        String cat = empty(r.query.get("cat"));
        String kind = choice(r.query, "kind", null, "app", "game");
        Map<Map<String, Object>, Integer> scores = new LinkedHashMap<>();
        for (Map<String, Object> app : apps.values()) {
            if (cat != null && !cat.equals(str(app, "cat")) && !cat.equals(parentOf(str(app, "cat")))) continue;
            if (kind != null && !kind.equals(str(app, "kind"))) continue;
            int score = matchScore(app, q, lang);
            if (score > 0) scores.put(app, score);
        }
        List<Map<String, Object>> found = new ArrayList<>(scores.keySet());
        found.sort(Comparator.comparingInt((Map<String, Object> a) -> -scores.get(a)).thenComparing(order("popular", lang)));
        return paged(r, lang, found, r.query, null);
    }

    private Map<String, Object> suggest(Req r, String lang) {
        String q = r.query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        List<Object> items = new ArrayList<>();
        if (q.isEmpty()) return Json.obj("items", items);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> app : apps.values()) {
            String name = text(app.get("name"), lang).toLowerCase(Locale.ROOT);
            if (name.contains(q) || str(app, "pkg").contains(q) || list(app, "tags").contains(q)) found.add(app);
        }
        found.sort(Comparator.comparing((Map<String, Object> a) -> !text(a.get("name"), lang).toLowerCase(Locale.ROOT).startsWith(q)).thenComparing(order("popular", lang)));
        for (Map<String, Object> app : found.subList(0, Math.min(8, found.size()))) {
            items.add(Json.obj("slug", str(app, "slug"), "name", text(app.get("name"), lang),
                    "dev", text(find("developers", str(app, "dev")).get("name"), lang), "icon", images(r, "icon-" + str(app, "slug"), 48, 48)));
        }
        return Json.obj("items", items);
    }

    private Map<String, Object> detail(Req r, String lang, String slug) {
        Map<String, Object> app = app(slug);
        Map<String, Object> latest = cast(list(app, "versions").get(0));
        Map<String, Object> category = category(str(app, "cat"));
        Map<String, Object> d = card(r, lang, app, null);
        d.remove("banner");
        d.put("summary", text(app.get("summary"), lang));
        d.put("body", text(app.get("body"), lang));
        d.put("review", app.get("review"));
        d.put("whats_new", text(latest.get("notes"), lang));
        List<Object> screens = new ArrayList<>();
        for (int k = 1; k <= num(app, "screens", 0); k++) screens.add(images(r, "shot-" + slug + "-" + k, 180, 320));
        d.put("screens", screens);
        if (bool(app, "banner")) d.put("banner", images(r, "banner-" + slug, 360, 160));
        d.put("cat", Json.obj("slug", str(category, "slug"), "name", text(category.get("name"), lang)));
        d.put("tags", list(app, "tags"));
        d.put("dev_ref", str(app, "dev"));
        d.put("installs", installs(num(map(app, "downloads"), "all", 0)));
        d.put("rating_count", app.get("rating_count"));
        d.put("content_rating", app.get("content_rating"));
        d.put("has_iap", bool(app, "has_iap"));
        d.put("has_ads", bool(app, "has_ads"));
        d.put("languages", list(app, "languages"));
        if (!"normal".equals(str(app, "dl"))) d.put("play_url", "https://play.google.com/store/apps/details?id=" + str(app, "pkg"));
        d.put("official_url", app.get("official_url"));
        d.put("updated_at", str(latest, "released_at"));
        d.put("latest", versionInfo(app, latest));
        List<Object> preview = new ArrayList<>();
        for (Object v : list(app, "versions")) if (preview.size() < 3) preview.add(versionInfo(app, cast(v)));
        d.put("versions_preview", preview);
        List<Object> similar = new ArrayList<>();
        List<Object> sameDev = new ArrayList<>();
        List<Map<String, Object>> others = new ArrayList<>(apps.values());
        others.sort(order("popular", lang));
        for (Map<String, Object> other : others) {
            if (other == app) continue;
            String top = parentOf(str(app, "cat")) != null ? parentOf(str(app, "cat")) : str(app, "cat");
            if (similar.size() < 6 && (top.equals(str(other, "cat")) || top.equals(parentOf(str(other, "cat"))))) similar.add(card(r, lang, other, null));
            if (str(other, "dev").equals(str(app, "dev"))) sameDev.add(card(r, lang, other, null));
        }
        d.put("similar", similar);
        d.put("same_dev", sameDev);
        List<Object> articles = new ArrayList<>();
        for (Object a : list(data, "articles")) {
            if (list(cast(a), "apps").contains(slug) && available(cast(a), lang)) articles.add(articleSummary(r, lang, cast(a)));
        }
        d.put("articles", articles);
        d.put("share_url", r.base + "/app/" + slug + "?src=web");
        d.values().removeIf(java.util.Objects::isNull);
        return d;
    }

    private Map<String, Object> versions(Req r, String slug) {
        Map<String, Object> app = app(slug);
        List<Object> all = new ArrayList<>();
        for (Object v : list(app, "versions")) all.add(versionInfo(app, cast(v)));
        return page(all, r.query);
    }

    private Map<String, Object> developer(Req r, String lang, String ref) {
        Map<String, Object> dev = find("developers", ref);
        if (dev.isEmpty()) throw new ApiError(404, "not_found", "no such developer: " + ref);
        Map<String, Object> page = apps(r, lang, r.query, ref);
        Map<String, Object> out = Json.obj("ref", ref, "name", text(dev.get("name"), lang), "logo", images(r, "logo-" + ref, 48, 48),
                "website", dev.get("website"), "country", dev.get("country"), "desc", text(dev.get("desc"), lang));
        out.putAll(page);
        return out;
    }

    private Map<String, Object> article(Req r, String lang, String slug) {
        Map<String, Object> a = find("articles", slug);
        if (a.isEmpty()) throw new ApiError(404, "not_found", "no such article: " + slug);
        if (!available(a, lang)) throw new ApiError(404, "lang_unavailable", "article not available in " + lang);
        Map<String, Object> out = articleSummary(r, lang, a);
        out.put("body", text(a.get("body"), lang));
        List<Object> cards = new ArrayList<>();
        for (Object s : list(a, "apps")) if (apps.containsKey(s)) cards.add(card(r, lang, apps.get(s), null));
        out.put("apps", cards);
        out.put("share_url", r.base + "/article/" + slug);
        return out;
    }

    private List<Object> topics(Req r, String lang) {
        List<Object> out = new ArrayList<>();
        for (Object o : list(data, "topics")) {
            Map<String, Object> t = cast(o);
            List<Object> preview = new ArrayList<>();
            for (Object s : list(t, "apps")) if (preview.size() < 3) preview.add(card(r, lang, app(String.valueOf(s)), null));
            out.add(Json.obj("slug", str(t, "slug"), "title", text(t.get("title"), lang), "cover", images(r, "cover-" + str(t, "slug"), 320, 180),
                    "count", list(t, "apps").size(), "desc", text(t.get("desc"), lang), "preview", preview));
        }
        return out;
    }

    private Map<String, Object> topic(Req r, String lang, String slug) {
        Map<String, Object> t = find("topics", slug);
        if (t.isEmpty()) throw new ApiError(404, "not_found", "no such topic: " + slug);
        List<Map<String, Object>> members = new ArrayList<>();
        for (Object s : list(t, "apps")) members.add(app(String.valueOf(s)));
        Map<String, Object> out = Json.obj("slug", slug, "title", text(t.get("title"), lang), "cover", images(r, "cover-" + slug, 320, 180),
                "count", members.size(), "desc", text(t.get("desc"), lang), "body", text(t.get("body"), lang));
        out.putAll(paged(r, lang, members, r.query, null));
        return out;
    }

    private List<Object> categories(Req r, String lang, String kind) {
        List<Object> out = new ArrayList<>();
        for (Object o : list(data, "categories")) {
            Map<String, Object> c = cast(o);
            if (kind != null && !kind.isEmpty() && !kind.equals(str(c, "kind"))) continue;
            List<Object> children = new ArrayList<>();
            for (Object ch : list(c, "children")) children.add(categoryDto(r, lang, cast(ch), List.of()));
            out.add(categoryDto(r, lang, c, children));
        }
        return out;
    }

    private Map<String, Object> categoryDto(Req r, String lang, Map<String, Object> c, List<Object> children) {
        String slug = str(c, "slug");
        int count = 0;
        for (Map<String, Object> app : apps.values()) if (slug.equals(str(app, "cat")) || slug.equals(parentOf(str(app, "cat")))) count++;
        return Json.obj("slug", slug, "name", text(c.get("name"), lang), "kind", str(c, "kind"), "count", count,
                "icon", images(r, "cat-" + slug, 48, 48), "children", children);
    }

    /**
     * GET /index: one positional row per catalogue app, [pkg, version name, version code, slug,
     * name, min SDK, target SDK, size, "n" (direct download) or "s" (store only), 1 if it has an OBB
     * else 0], with an etag over the rows.
     */
    List<Object> indexRows() {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> app : apps.values()) {
            Map<String, Object> latest = cast(list(app, "versions").get(0));
            rows.add(List.of(str(app, "pkg"), str(latest, "vn"), num(latest, "vc", 0), str(app, "slug"), text(app.get("name"), languages.get(0)),
                    num(latest, "min_sdk", 21), Packages.TARGET_SDK, size(app, latest),
                    "normal".equals(str(app, "dl")) ? "n" : "s", bool(app, "obb") ? 1 : 0));
        }
        return rows;
    }

    static String indexEtag(List<Object> rows) {
        return Packages.hex(Packages.sha256(Json.write(rows).getBytes(StandardCharsets.UTF_8))).substring(0, 16);
    }

    /** GET /config?vc=&iid=: the ClientConfig for this client version. */
    private Map<String, Object> config(Req r, String lang) {
        long vc;
        try {
            vc = Long.parseLong(r.query.getOrDefault("vc", ""));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "bad_param", "vc must be a number");
        }
        if (empty(r.query.get("iid")) == null) throw new ApiError(400, "bad_param", "iid is required");
        Map<String, Object> client = map(data, "client");
        Map<String, Object> out = Json.obj("min_vc", num(client, "min_vc", 0));
        Map<String, Object> latest = map(client, "latest");
        if (vc < num(latest, "vc", 0)) out.put("latest", latestClient(r, lang));
        List<Object> notices = new ArrayList<>();
        Instant now = Instant.now();
        for (Object o : list(client, "notices")) {
            Map<String, Object> n = cast(o);
            if (n.get("from") != null && now.isBefore(Instant.parse(str(n, "from")))) continue;
            if (n.get("until") != null && !now.isBefore(Instant.parse(str(n, "until")))) continue;
            if (vc < num(n, "min_vc", 0) || vc > num(n, "max_vc", Long.MAX_VALUE)) continue;
            notices.add(Json.obj("id", str(n, "id"), "level", n.get("level"), "title", text(n.get("title"), lang),
                    "body", text(n.get("body"), lang), "link", absolute(r, str(n, "link")), "until", n.get("until")));
        }
        out.put("notices", notices);
        out.put("hot_words", list(client, "hot_words"));
        out.put("flags", map(client, "flags"));
        Map<String, Object> links = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : map(client, "links").entrySet()) links.put(e.getKey(), absolute(r, (String) e.getValue()));
        out.put("links", links);
        out.put("index_etag", indexEtag(indexRows()));
        return out;
    }

    /** The newest client as a LatestClient: vc, vn, size, sha256, signer, notes, rollout, url. */
    Map<String, Object> latestClient(Req r, String lang) {
        Map<String, Object> latest = map(map(data, "client"), "latest");
        String name = "evvotra-" + num(latest, "vc", 0) + ".apk";
        Packages.Built f = files.get(name);
        return Json.obj("vc", num(latest, "vc", 0), "vn", str(latest, "vn"), "size", (long) f.bytes.length, "sha256", f.sha256,
                "signer", packages.signer, "notes", text(latest.get("notes"), lang), "rollout", num(latest, "rollout", 100), "url", fileUrl(r, name));
    }

    /** POST /download/ticket {app, ver} → Ticket. */
    private Map<String, Object> ticket(Req r) {
        Map<String, Object> body;
        try {
            body = cast(Json.parse(new String(r.body, StandardCharsets.UTF_8)));
        } catch (RuntimeException e) {
            throw new ApiError(400, "bad_param", "body must be a JSON object {app, ver}");
        }
        String slug = body.get("app") instanceof String ? empty((String) body.get("app")) : null;
        if (slug == null) throw new ApiError(400, "bad_param", "app is required");
        Map<String, Object> app = app(slug);
        if (!"normal".equals(str(app, "dl"))) throw new ApiError(409, "store_only", str(app, "slug") + " is only available from the official store");
        Map<String, Object> version = null;
        Object ver = body.get("ver");
        for (Object v : list(app, "versions")) {
            Map<String, Object> candidate = cast(v);
            if (ver == null || String.valueOf(num(candidate, "vc", 0)).equals(ver) || str(candidate, "vn").equals(ver)) {
                version = candidate;
                break;
            }
        }
        if (version == null) throw new ApiError(404, "not_found", "no version " + ver + " of " + slug);
        if (!downloadable(app, version)) throw new ApiError(410, "gone", "version " + str(version, "vn") + " was withdrawn");
        String name = slug + "-" + num(version, "vc", 0) + "." + str(app, "type");
        Packages.Built f = files.get(name);
        return Json.obj("url", fileUrl(r, name), "expires", Instant.ofEpochSecond(expiry()).toString(), "sha256", f.sha256,
                "size", (long) f.bytes.length, "type", str(app, "type"), "signer", packages.signer, "splits_hint", f.splitsHint);
    }

    // ── Files ───────────────────────────────────────────────────────────────────────────────

    long expiry() {
        return Instant.now().getEpochSecond() + num(map(data, "limits"), "ticket_ttl_seconds", 3600);
    }

    /** Absolute URL of a package file, valid until its exp: /files/{name}?exp=&sig=. */
    String fileUrl(Req r, String name) {
        long exp = expiry();
        return r.base + "/files/" + name + "?exp=" + exp + "&sig=" + fileSig(name, exp);
    }

    String fileSig(String name, long exp) {
        String key = str(map(data, "platform"), "secret") + "|files";
        return Platform.hmacHex(key, name + "|" + exp).substring(0, 32);
    }

    // ── DTO builders ────────────────────────────────────────────────────────────────────────

    /** An AppCard; rank is set by ranking lists only. */
    private Map<String, Object> card(Req r, String lang, Map<String, Object> app, Integer rank) {
        Map<String, Object> latest = cast(list(app, "versions").get(0));
        String slug = str(app, "slug");
        return Json.obj("slug", slug, "name", text(app.get("name"), lang), "dev", text(find("developers", str(app, "dev")).get("name"), lang),
                "kind", str(app, "kind"), "icon", images(r, "icon-" + slug, 48, 48), "rating", app.get("rating"), "size", size(app, latest),
                "ver", str(latest, "vn"), "dl", str(app, "dl"), "pkg", str(app, "pkg"), "rank", rank,
                "banner", bool(app, "banner") ? images(r, "banner-" + slug, 360, 160) : null);
    }

    private Map<String, Object> versionInfo(Map<String, Object> app, Map<String, Object> v) {
        String name = str(app, "slug") + "-" + num(v, "vc", 0) + "." + str(app, "type");
        Packages.Built f = files.get(name);
        return Json.obj("vid", String.valueOf(num(v, "vc", 0)), "vn", str(v, "vn"), "vc", num(v, "vc", 0), "size", size(app, v),
                "type", str(app, "type"), "min_sdk", num(v, "min_sdk", 21), "abis", list(app, "abis"),
                "signer", f != null ? packages.signer : null, "sha256", f != null ? f.sha256 : null, "released_at", v.get("released_at"),
                "notes", v.get("notes"), "downloadable", downloadable(app, v), "obb", bool(app, "obb"));
    }

    private Map<String, Object> articleSummary(Req r, String lang, Map<String, Object> a) {
        return Json.obj("slug", str(a, "slug"), "title", text(a.get("title"), lang), "cover", images(r, "cover-" + str(a, "slug"), 320, 180),
                "summary", text(a.get("summary"), lang), "published_at", a.get("published_at"));
    }

    /** An ImageSet {s, m, l} of generated PNGs at 1×, 2× and 4× the given size. */
    private static Map<String, Object> images(Req r, String key, int w, int h) {
        return Json.obj("s", r.base + "/img/" + key + "/" + w + "x" + h + ".png", "m", r.base + "/img/" + key + "/" + 2 * w + "x" + 2 * h + ".png",
                "l", r.base + "/img/" + key + "/" + 4 * w + "x" + 4 * h + ".png");
    }

    /** Cuts a sorted list into the requested page: page (from 1) and size (1 to 50). */
    private Map<String, Object> paged(Req r, String lang, List<Map<String, Object>> sorted, Map<String, String> q, String rankKey) {
        List<Object> cards = new ArrayList<>();
        for (int k = 0; k < sorted.size(); k++) cards.add(card(r, lang, sorted.get(k), rankKey != null ? k + 1 : null));
        return page(cards, q);
    }

    private Map<String, Object> page(List<Object> all, Map<String, String> q) {
        int page = intParam(q, "page", 1, 1, Integer.MAX_VALUE);
        int size = intParam(q, "size", (int) num(map(data, "limits"), "page_size", 10), 1, 50);
        int from = (int) Math.min((long) (page - 1) * size, all.size());
        int to = Math.min(from + size, all.size());
        return Json.obj("items", new ArrayList<>(all.subList(from, to)), "page", page, "size", size, "has_more", to < all.size());
    }

    // ── Rules ───────────────────────────────────────────────────────────────────────────────

    /** The app for a slug: 410 gone (with the redirect slug, if any) for removed apps, 404 for unknown ones. */
    private Map<String, Object> app(String slug) {
        Map<String, Object> app = apps.get(slug);
        if (app != null) return app;
        Map<String, Object> gone = find("gone", slug);
        if (!gone.isEmpty()) throw new ApiError(410, "gone", str(gone, "reason"), (String) gone.get("redirect_slug"), null);
        throw new ApiError(404, "not_found", "no such app: " + slug);
    }

    private static boolean downloadable(Map<String, Object> app, Map<String, Object> version) {
        return "normal".equals(str(app, "dl")) && !Boolean.FALSE.equals(version.get("downloadable"));
    }

    /** The built file's size, or the size the data declares for store-only apps. */
    private long size(Map<String, Object> app, Map<String, Object> version) {
        Packages.Built f = files.get(str(app, "slug") + "-" + num(version, "vc", 0) + "." + str(app, "type"));
        return f != null ? f.bytes.length : num(version, "size", 0);
    }

    private Comparator<Map<String, Object>> order(String sort, String lang) {
        Comparator<Map<String, Object>> c;
        switch (sort) {
            case "new":
                c = Comparator.comparing((Map<String, Object> a) -> str(cast(list(a, "versions").get(0)), "released_at")).reversed();
                break;
            case "first":
                c = Comparator.comparing((Map<String, Object> a) -> {
                    List<Object> v = list(a, "versions");
                    return str(cast(v.get(v.size() - 1)), "released_at");
                }).reversed();
                break;
            case "rating":
                c = Comparator.comparingDouble((Map<String, Object> a) -> -((Number) a.get("rating")).doubleValue())
                        .thenComparingLong(a -> -num(a, "rating_count", 0));
                break;
            case "name":
                c = Comparator.comparing((Map<String, Object> a) -> text(a.get("name"), lang).toLowerCase(Locale.ROOT));
                break;
            default:
                c = Comparator.comparingLong((Map<String, Object> a) -> -num(map(a, "downloads"), "week", 0));
        }
        return c.thenComparing(a -> str(a, "slug"));
    }

    private int matchScore(Map<String, Object> app, String q, String lang) {
        String name = text(app.get("name"), lang).toLowerCase(Locale.ROOT);
        if (name.startsWith(q)) return 4;
        if (name.contains(q)) return 3;
        if (list(app, "tags").contains(q)) return 2;
        String dev = text(find("developers", str(app, "dev")).get("name"), lang).toLowerCase(Locale.ROOT);
        String summary = text(app.get("summary"), lang).toLowerCase(Locale.ROOT);
        return str(app, "pkg").contains(q) || dev.contains(q) || summary.contains(q) ? 1 : 0;
    }

    private static String installs(long n) {
        long[] steps = {1_000_000_000L, 100_000_000L, 10_000_000L, 1_000_000L, 100_000L, 10_000L, 1_000L, 100L};
        String[] names = {"1B+", "100M+", "10M+", "1M+", "100K+", "10K+", "1K+", "100+"};
        for (int k = 0; k < steps.length; k++) if (n >= steps[k]) return names[k];
        return n + "+";
    }

    /** An article is available in a language when its body is plain text or has that language. */
    private static boolean available(Map<String, Object> article, String lang) {
        Object body = article.get("body");
        return !(body instanceof Map) || ((Map<?, ?>) body).containsKey(lang);
    }

    /** The catalogue language for a lang parameter: its primary subtag if served, else the first language. */
    String lang(String param) {
        if (param != null) {
            String primary = param.toLowerCase(Locale.ROOT).split("[-_]")[0];
            if (languages.contains(primary)) return primary;
        }
        return languages.get(0);
    }

    /** A localised value: a plain string, or {lang: text} read in lang, else the first language, else any. */
    String text(Object v, String lang) {
        if (!(v instanceof Map)) return (String) v;
        Map<?, ?> m = (Map<?, ?>) v;
        if (m.containsKey(lang)) return (String) m.get(lang);
        if (m.containsKey(languages.get(0))) return (String) m.get(languages.get(0));
        return m.isEmpty() ? null : (String) m.values().iterator().next();
    }

    private Map<String, Object> category(String slug) {
        for (Object o : list(data, "categories")) {
            Map<String, Object> c = cast(o);
            if (slug.equals(str(c, "slug"))) return c;
            for (Object ch : list(c, "children")) if (slug.equals(str(cast(ch), "slug"))) return cast(ch);
        }
        return null;
    }

    private String parentOf(String cat) {
        for (Object o : list(data, "categories")) {
            for (Object ch : list(cast(o), "children")) if (cat.equals(str(cast(ch), "slug"))) return str(cast(o), "slug");
        }
        return null;
    }

    /** The entry of a data list whose slug (or ref) is key; empty when there is none. */
    Map<String, Object> find(String listName, String key) {
        for (Object o : list(data, listName)) {
            Map<String, Object> m = cast(o);
            if (key.equals(m.get("slug")) || key.equals(m.get("ref"))) return m;
        }
        return Collections.emptyMap();
    }

    private static String choice(Map<String, String> q, String name, String dflt, String... allowed) {
        String v = empty(q.get(name));
        if (v == null) return dflt;
        for (String a : allowed) if (a.equals(v)) return v;
        throw new ApiError(400, "bad_param", name + " must be one of " + String.join(", ", allowed));
    }

    private static int intParam(Map<String, String> q, String name, int dflt, int min, int max) {
        String v = empty(q.get(name));
        if (v == null) return dflt;
        try {
            int n = Integer.parseInt(v);
            if (n >= min && n <= max) return n;
        } catch (NumberFormatException e) {
            // reported below
        }
        throw new ApiError(400, "bad_param", name + " must be a number from " + min + " to " + max);
    }

    private static String absolute(Req r, String link) {
        return link != null && link.startsWith("/") ? r.base + link : link;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> itemsOf(Map<String, Object> paged) {
        return (List<Object>) paged.get("items");
    }

    static String empty(String s) {
        return s == null || s.isEmpty() ? null : s;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> cast(Object o) {
        return (Map<String, Object>) o;
    }

    static String str(Map<String, Object> m, String k) {
        return (String) m.get(k);
    }

    static long num(Map<String, Object> m, String k, long dflt) {
        Object v = m == null ? null : m.get(k);
        return v instanceof Number ? ((Number) v).longValue() : dflt;
    }

    static boolean bool(Map<String, Object> m, String k) {
        return Boolean.TRUE.equals(m.get(k));
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Map<String, Object> m, String k) {
        Object v = m.get(k);
        return v instanceof List ? (List<Object>) v : new ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Map<String, Object> m, String k) {
        return (Map<String, Object>) m.get(k);
    }
}
