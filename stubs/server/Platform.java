// Stand-in for the app's servers (stubs/server): the signed platform API (SignedApiClient / ApiClient), accounts and e-mail codes in memory.
package server;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Every call is a POST of a JSON object carrying the client's "device" object, signed with
 * X-App-Id, X-Timestamp (seconds), X-Nonce and X-Sign = hex HMAC-SHA256(secret, base), where base
 * is, joined by "\n": "POST", the request path, the app id, the timestamp, the nonce, and the
 * body's top-level entries other than null sorted by key and joined by "&amp;" as key=value (a string
 * value as its text, any other value as compact JSON). Errors are {error:{code, message, method}}.
 * Sessions belong to the device: signing in binds the device_id to an account.
 */
final class Platform {
    /** An error answer: status, code, message and optional headers. */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;
        final Map<String, String> headers = new LinkedHashMap<>();

        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private static final class Account {
        String id;
        String email;
        byte[] salt;
        byte[] hash;
        String createdAt;
    }

    private static final class Code {
        String code;
        long sentAt;
        long expiresAt;
        int attemptsLeft;
    }

    private final Map<String, Object> cfg;
    private final Catalog catalog;
    private final SecureRandom random = new SecureRandom();
    /** device_id → account id, or null for a guest; a key exists once the device called /v1/init. */
    private final Map<String, String> devices = new HashMap<>();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    /** purpose + "|" + email → the last code sent. */
    private final Map<String, Code> codes = new HashMap<>();
    /** nonce → time (seconds) after which it may be forgotten. */
    private final Map<String, Long> nonces = new HashMap<>();
    private int nextAccount = 1001;

    Platform(Map<String, Object> data, Catalog catalog) {
        this.cfg = Catalog.map(data, "platform");
        this.catalog = catalog;
    }

    /** Checks the signature and runs the call; returns the JSON object to send with 200. */
    synchronized Map<String, Object> handle(Catalog.Req r) {
        if (!r.method.equals("POST")) throw new Fail(405, "method_not_allowed", "use POST");
        long now = System.currentTimeMillis() / 1000;
        String appId = Catalog.str(cfg, "app_id");
        if (!appId.equals(r.header("X-App-Id"))) throw new Fail(401, "invalid_app", "unknown X-App-Id");
        long ts;
        try {
            ts = Long.parseLong(String.valueOf(r.header("X-Timestamp")).trim());
        } catch (NumberFormatException e) {
            ts = Long.MIN_VALUE / 2;
        }
        long skew = Catalog.num(cfg, "max_skew_seconds", 300);
        if (Math.abs(now - ts) > skew) {
            Fail f = new Fail(401, "invalid_timestamp", "X-Timestamp is more than " + skew + " s away from the server clock");
            f.headers.put("X-Server-Time", String.valueOf(now));
            throw f;
        }
        String nonce = r.header("X-Nonce");
        if (nonce == null || nonce.isEmpty() || nonce.length() > 128) throw new Fail(401, "invalid_nonce", "X-Nonce is required");
        Map<String, Object> body;
        try {
            body = Catalog.cast(Json.parse(new String(r.body, StandardCharsets.UTF_8)));
        } catch (RuntimeException e) {
            throw new Fail(400, "bad_request", "body must be a JSON object");
        }
        String expected = hmacHex(Catalog.str(cfg, "secret"), baseString(r.path, appId, String.valueOf(r.header("X-Timestamp")), nonce, body));
        if (!expected.equalsIgnoreCase(String.valueOf(r.header("X-Sign")))) throw new Fail(401, "invalid_signature", "X-Sign does not match");
        for (Iterator<Long> it = nonces.values().iterator(); it.hasNext(); ) if (it.next() < now) it.remove();
        if (nonces.putIfAbsent(nonce, now + 2 * skew) != null) throw new Fail(401, "nonce_reused", "X-Nonce was already used");
        Object device = body.get("device");
        String deviceId = device instanceof Map ? (String) ((Map<?, ?>) device).get("device_id") : null;
        if (deviceId == null || deviceId.isEmpty()) throw new Fail(400, "bad_request", "device.device_id is required");
        if (!r.path.equals("/v1/init") && !devices.containsKey(deviceId)) throw new Fail(401, "unknown_device", "call /v1/init first");
        switch (r.path) {
            case "/v1/init":
                devices.putIfAbsent(deviceId, null);
                return Json.obj("user", user(deviceId), "app", cfg.get("app"));
            case "/v1/config":
                return Json.obj("config", cfg.get("config"), "updated_at", cfg.get("config_updated_at"));
            case "/v1/update/check":
                return updateCheck(r, Catalog.cast(device));
            case "/v1/auth/logout":
                devices.put(deviceId, null);
                return Json.obj("user", user(deviceId));
            case "/v1/auth/email/send":
                return sendCode(deviceId, body, now);
            case "/v1/auth/email/register":
                return register(deviceId, body, now);
            case "/v1/auth/email/login":
                return login(deviceId, body, now);
            case "/v1/account/delete":
                return deleteAccount(deviceId, body, now);
            default:
                throw new Fail(404, "not_found", "no such method: " + r.path);
        }
    }

    /** The string X-Sign is computed over (see the class comment). */
    static String baseString(String path, String appId, String timestamp, String nonce, Map<String, Object> body) {
        List<String> keys = new ArrayList<>();
        for (Map.Entry<String, Object> e : body.entrySet()) if (e.getValue() != null) keys.add(e.getKey());
        keys.sort(null);
        StringBuilder params = new StringBuilder();
        for (String k : keys) {
            if (params.length() > 0) params.append('&');
            Object v = body.get(k);
            params.append(k).append('=').append(v instanceof String ? (String) v : Json.write(v));
        }
        return "POST\n" + path + "\n" + appId + "\n" + timestamp + "\n" + nonce + "\n" + params;
    }

    static String hmacHex(String key, String input) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Packages.hex(mac.doFinal(input.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Map<String, Object> user(String deviceId) {
        String accountId = devices.get(deviceId);
        for (Account a : accounts.values()) {
            if (a.id.equals(accountId)) {
                return Json.obj("id", a.id, "anonymous", false, "email", a.email, "name", a.email.substring(0, a.email.indexOf('@')), "created_at", a.createdAt);
            }
        }
        return Json.obj("id", "guest-" + Packages.hex(Packages.sha256(deviceId.getBytes(StandardCharsets.UTF_8))).substring(0, 12), "anonymous", true);
    }

    /** update_available when the device's version_code is below the newest client; force below min_vc. */
    private Map<String, Object> updateCheck(Catalog.Req r, Map<String, Object> device) {
        long vc = Catalog.num(device, "version_code", 0);
        Map<String, Object> client = Catalog.map(catalog.data, "client");
        String lang = catalog.lang((String) device.get("locale"));
        boolean available = vc < Catalog.num(Catalog.map(client, "latest"), "vc", 0);
        return Json.obj("update_available", available, "force", available && vc < Catalog.num(client, "min_vc", 0),
                "latest", available ? catalog.latestClient(r, lang) : null);
    }

    /** {email, purpose} with purpose login, register or delete → {resend_after, expires_in}; the code goes to the log. */
    private Map<String, Object> sendCode(String deviceId, Map<String, Object> body, long now) {
        String purpose = String.valueOf(body.get("purpose"));
        String email = email(body);
        if (purpose.equals("delete")) {
            Account a = signedIn(deviceId);
            if (email == null) email = a.email;
            if (!email.equals(a.email)) throw new Fail(403, "email_mismatch", "the code goes to the signed-in account's address");
        } else if (purpose.equals("register")) {
            if (email == null) throw new Fail(400, "invalid_email", "a valid e-mail address is required");
            if (accounts.containsKey(email)) throw new Fail(409, "email_taken", "an account with this address exists");
        } else if (purpose.equals("login")) {
            if (email == null) throw new Fail(400, "invalid_email", "a valid e-mail address is required");
            if (!accounts.containsKey(email)) throw new Fail(404, "account_not_found", "no account with this address");
        } else {
            throw new Fail(400, "bad_request", "purpose must be login, register or delete");
        }
        long resendAfter = Catalog.num(cfg, "resend_after_seconds", 60);
        long ttl = Catalog.num(cfg, "code_ttl_seconds", 600);
        Code last = codes.get(purpose + "|" + email);
        if (last != null && now < last.sentAt + resendAfter) {
            Fail f = new Fail(429, "rate_limited", "wait before asking for another code");
            f.headers.put("Retry-After", String.valueOf(last.sentAt + resendAfter - now));
            throw f;
        }
        Code c = new Code();
        c.code = String.format("%06d", random.nextInt(1_000_000));
        c.sentAt = now;
        c.expiresAt = now + ttl;
        c.attemptsLeft = (int) Catalog.num(cfg, "code_attempts", 5);
        codes.put(purpose + "|" + email, c);
        System.out.println("[stub-server] mail to " + email + ": " + purpose + " code " + c.code + " (valid " + ttl + " s)");
        return Json.obj("resend_after", resendAfter, "expires_in", ttl);
    }

    /** {email, code, password} → {user}; the device is signed in to the new account. */
    private Map<String, Object> register(String deviceId, Map<String, Object> body, long now) {
        String email = email(body);
        if (email == null) throw new Fail(400, "invalid_email", "a valid e-mail address is required");
        if (accounts.containsKey(email)) throw new Fail(409, "email_taken", "an account with this address exists");
        String password = body.get("password") instanceof String ? (String) body.get("password") : "";
        if (password.length() < 8 || password.length() > 64 || !password.matches(".*\\p{L}.*") || !password.matches(".*\\d.*")) {
            throw new Fail(400, "weak_password", "8 to 64 characters with a letter and a digit");
        }
        useCode("register", email, body.get("code"), now);
        Account a = new Account();
        a.id = "u" + nextAccount++;
        a.email = email;
        a.salt = new byte[16];
        random.nextBytes(a.salt);
        a.hash = hash(password, a.salt);
        a.createdAt = java.time.Instant.ofEpochSecond(now).toString();
        accounts.put(email, a);
        devices.put(deviceId, a.id);
        System.out.println("[stub-server] account " + a.id + " registered for " + email);
        return Json.obj("user", user(deviceId));
    }

    /** {email, password} or {email, code} → {user}. */
    private Map<String, Object> login(String deviceId, Map<String, Object> body, long now) {
        String email = email(body);
        if (email == null) throw new Fail(400, "invalid_email", "a valid e-mail address is required");
        Account a = accounts.get(email);
        if (body.get("password") instanceof String) {
            if (a == null || !java.security.MessageDigest.isEqual(a.hash, hash((String) body.get("password"), a.salt))) {
                throw new Fail(401, "invalid_credentials", "wrong e-mail address or password");
            }
        } else if (body.get("code") != null) {
            if (a == null) throw new Fail(404, "account_not_found", "no account with this address");
            useCode("login", email, body.get("code"), now);
        } else {
            throw new Fail(400, "bad_request", "password or code is required");
        }
        devices.put(deviceId, a.id);
        return Json.obj("user", user(deviceId));
    }

    /** {password} or {code} (sent with purpose "delete") → {}; every device of the account becomes a guest. */
    private Map<String, Object> deleteAccount(String deviceId, Map<String, Object> body, long now) {
        Account a = signedIn(deviceId);
        if (body.get("password") instanceof String) {
            if (!java.security.MessageDigest.isEqual(a.hash, hash((String) body.get("password"), a.salt))) {
                throw new Fail(401, "invalid_credentials", "wrong password");
            }
        } else if (body.get("code") != null) {
            useCode("delete", a.email, body.get("code"), now);
        } else {
            throw new Fail(400, "bad_request", "password or code is required");
        }
        accounts.remove(a.email);
        devices.replaceAll((device, account) -> a.id.equals(account) ? null : account);
        System.out.println("[stub-server] account " + a.id + " deleted");
        return new LinkedHashMap<>();
    }

    private Account signedIn(String deviceId) {
        String id = devices.get(deviceId);
        for (Account a : accounts.values()) if (a.id.equals(id)) return a;
        throw new Fail(401, "sign_in_required", "sign in first");
    }

    /** Checks a code: wrong codes use up attempts, and a used or exhausted code is gone. */
    private void useCode(String purpose, String email, Object given, long now) {
        Code c = codes.get(purpose + "|" + email);
        if (c == null || now >= c.expiresAt || c.attemptsLeft <= 0) throw new Fail(400, "code_expired", "ask for a new code");
        if (!c.code.equals(String.valueOf(given))) {
            c.attemptsLeft--;
            throw new Fail(400, "invalid_code", "wrong code, " + c.attemptsLeft + " attempts left");
        }
        codes.remove(purpose + "|" + email);
    }

    private static String email(Map<String, Object> body) {
        Object e = body.get("email");
        if (!(e instanceof String)) return null;
        String s = ((String) e).trim().toLowerCase(java.util.Locale.ROOT);
        return s.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") ? s : null;
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10000, 256)).getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
