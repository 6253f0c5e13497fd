package unnamed;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;

/**
 * Sends POST requests signed with HMAC-SHA256 headers. It retries once after correcting local
 * clock skew.
 */
public final class SignedApiClient {
    /**
     * These gateway statuses become Unavailable without reading the body.
     */
    public static final Set RETRY_STATUS_CODES = SetFactory.setOf(new Integer[]{502, 504, 524});
    public static final MediaTypes JSON;
    public final ApiConfig apiConfig;
    public final SecureRandom random;
    /**
     * Offset in seconds, added to the local clock. It is written after an invalid_timestamp error
     * and read by later requests, possibly on other threads.
     */
    public volatile long timeOffset;
    public final ClockSource clock;
    public final ClientConfig config;
    public final ValueHandler logger;
    public final SessionStore sessionStore;

    static {
        LocaleRegex localeRegex = MediaTypes.LOCALE_REGEX;
        JSON = MediaTypeParser.parse("application/json");
    }

    public SignedApiClient(ApiConfig apiConfig2, ClientConfig clientConfig, SessionStore sessionStore, LogSink logSink) {
        this.apiConfig = apiConfig2;
        this.config = clientConfig;
        this.sessionStore = sessionStore;
        TimeClock clock2 = new TimeClock((byte) 9);
        SecureRandom secureRandom = new SecureRandom();
        ValueHandler log = logSink;
        clientConfig.getClass();
        logSink.getClass();
        this.clock = clock2;
        this.random = secureRandom;
        this.logger = log;
    }

    public final ApiResult sendSigned(String path, JsonMap body, boolean retried) {
        // Example: clock 1000 with offset 30 sends timestamp 1030.
        String timestamp = String.valueOf(((Number) this.clock.now()).longValue() + this.timeOffset);
        String nonce = AppHelpers.randomHexToken(this.random);
        // The signed base covers path, app id, timestamp, nonce and body. The headers below carry
        // the same timestamp and nonce.
        String signatureBase = AppHelpers.buildSignatureBaseString(path, (String) this.config.appId, timestamp, nonce, body);
        RequestBuilder builder = new RequestBuilder((byte) 5);
        // Trailing '/' characters on baseUrl are dropped before the path is appended.
        builder.url(StringTrimming.trimEnd((String) this.config.baseUrl, '/') + path);
        builder.header("X-App-Id", (String) this.config.appId);
        builder.header("X-Timestamp", timestamp);
        builder.header("X-Nonce", nonce);
        builder.header("X-Sign", AppHelpers.hmacSha256Hex((String) this.config.secret, signatureBase));
        BodyFactory factory = RequestBodies.FACTORY;
        builder.method("POST", BodyFactory.create(JsonBodies.serialize(body), JSON));
        RequestWrapper request = new RequestWrapper(builder);
        HttpResponse response;
        try {
            // Keeps the IOException catch valid when the call declares no checked exceptions
            if (false) {
                throw (IOException) null;
            }
            ApiConfig client = this.apiConfig;
            response = new ResponseSource(client, request).execute();
        } catch (IOException e) {
            String simpleName = e.getClass().getSimpleName();
            this.logger.invoke(path + " 网络错误：" + simpleName);
            return new ErrorResponse(new NetworkFailure(e.getClass().getSimpleName()));
        }
        ApiResult result;
        try {
            // Gateway statuses skip body parsing entirely.
            if (RETRY_STATUS_CODES.contains(response.status)) {
                this.logger.invoke(path + " HTTP " + response.status + "（网关，稍后重试）");
                result = new ErrorResponse(new Unavailable(response.status));
            } else {
                String text = null;
                ApiResult readFailure = null;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    text = response.body.string();
                } catch (IOException e) {
                    readFailure = new ErrorResponse(new NetworkFailure(e.getClass().getSimpleName()));
                }
                if (readFailure != null) {
                    result = readFailure;
                } else if (response.successful) {
                    // A successful status whose body is not a JSON object becomes HttpError.
                    JsonMap json = parseJsonObject(text);
                    if (json == null) {
                        result = new ErrorResponse(new HttpError(response.status, "not a JSON object"));
                    } else {
                        result = new Success(response.status, json);
                    }
                } else {
                    ApiError error = parseError(text, response);
                    if (error == null) {
                        this.logger.invoke(path + " HTTP " + response.status + "（无错误码）");
                        int status = response.status;
                        // Without a parseable error code, 5xx maps to Unavailable and anything
                        // else to HttpError.
                        result = new ErrorResponse(status >= 500 ? new Unavailable(status) : new HttpError(status));
                    } else {
                        Long serverSeconds = null;
                        // Skew correction is tried only on the first attempt. The retried flag
                        // stops a second correction and any loop.
                        if (error.getCode().equals("invalid_timestamp") && !retried) {
                            String serverTime = response.headers.get("X-Server-Time");
                            if (serverTime != null) {
                                Long parsed = NumberParsing.toLongOrNull(StringTrimming.trim(serverTime).toString());
                                if (parsed != null) {
                                    long value = parsed;
                                    // Values this large are milliseconds
                                    if (value > 100000000000L) {
                                        // Example: 200000000000 becomes 200000000 seconds.
                                        serverSeconds = value / 1000L;
                                    } else {
                                        serverSeconds = parsed;
                                    }
                                }
                            }
                        }
                        if (serverSeconds != null) {
                            // Offset = server - local. Example: server 1030 and local 1000 give
                            // 30.
                            this.timeOffset = serverSeconds - ((Number) this.clock.now()).longValue();
                            this.logger.invoke(path + " 本机时钟偏差 " + this.timeOffset + "s，校正后重试一次");
                            // The retry runs with retried=true. This response is still closed
                            // below after it returns.
                            result = sendSigned(path, body, true);
                        } else {
                            this.logger.invoke(path + " HTTP " + response.status + " " + error.getCode());
                            result = new ErrorResponse(error);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Any throwable closes the response before it is rethrown.
            ResourceClosing.closeFinally(response, e);
            throw e;
        }
        // Every normal path that got a response closes it here.
        response.close();
        return result;
    }

    /**
     * Returns NotConfigured without sending when config is missing. The "device" field is
     * reserved: a map already holding it is reported and yields null. Otherwise the request runs
     * on the IO dispatcher.
     */
    public final Object requestWithoutDevice(String str, Map map, ContinuationFrame continuation) {
        if (!this.config.isConfigured()) {
            return new ErrorResponse(NotConfigured.INSTANCE);
        } else if (!map.containsKey("device")) {
            DispatcherBase dispatcher = DispatcherHolder.DEFAULT;
            return CoroutineLaunchers.withContext(AppDispatchers.IO, new TrackInstallCoroutine(map, this, str, null, (byte) 0), continuation);
        } else {
            ErrorReporter.report("device 由客户端统一填写");
            return null;
        }
    }

    /**
     * Returns null when parsing throws.
     */
    public static final JsonMap parseJsonObject(String str) {
        Object a;
        try {
            a = JsonConverter.toValue(JsonFormat.DEFAULT.parseToElement(str));
        } catch (Throwable th) {
            a = new Failure(th);
        }
        return (JsonMap) (a instanceof Failure ? null : a);
    }

    /**
     * Builds an ApiError only when "error.code" is a JSON string; otherwise returns null. message
     * and method are kept only when they are strings.
     */
    public static final ApiError parseError(String str, HttpResponse response) {
        String method = null;
        Object parsed;
        try {
            JsonMap root = parseJsonObject(str);
            if (root != null) {
                JsonNode errorNode = (JsonNode) root.get("error");
                if (errorNode != null) {
                    parsed = JsonConverter.toValue(errorNode);
                } else {
                    parsed = null;
                }
            } else {
                parsed = null;
            }
        } catch (Throwable th) {
            parsed = new Failure(th);
        }
        JsonMap error = (JsonMap) (parsed instanceof Failure ? null : parsed);
        if (error != null) {
            Object codeNode = error.get("code");
            JsonScalar codeValue = codeNode instanceof JsonScalar ? (JsonScalar) codeNode : null;
            if (codeValue != null) {
                if (!codeValue.isString()) {
                    codeValue = null;
                }
                if (codeValue != null) {
                    String code = codeValue.getContent();
                    if (code != null) {
                        int status = response.status;
                        Object messageNode = error.get("message");
                        JsonScalar messageValue = messageNode instanceof JsonScalar ? (JsonScalar) messageNode : null;
                        String message = null;
                        if (messageValue != null && messageValue.isString()) {
                            message = messageValue.getContent();
                        }
                        String retryAfterHeader = response.headers.get("Retry-After");
                        Integer retryAfter = null;
                        if (retryAfterHeader != null) {
                            // Retry-After is trimmed and read as an integer. A non-numeric value
                            // leaves it null.
                            retryAfter = NumberParsing.toIntOrNull(StringTrimming.trim(retryAfterHeader).toString());
                        }
                        Object methodNode = error.get("method");
                        JsonScalar methodValue = methodNode instanceof JsonScalar ? (JsonScalar) methodNode : null;
                        if (methodValue != null && methodValue.isString()) {
                            method = methodValue.getContent();
                        }
                        return new ApiError(status, code, message, retryAfter, method);
                    }
                }
            }
        }
        return null;
    }
}
