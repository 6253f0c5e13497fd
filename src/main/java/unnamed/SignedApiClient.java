/*
 * Sends signed JSON POST requests and maps each HTTP outcome to an ApiResult. send stamps each
 * request with the app id, a timestamp shifted by the shared timeOffset, a random nonce, and a
 * signature from AppHelpers.hmacSha256Hex over the secret and a base string. It then runs the call
 * synchronously on the OkHttp client. Gateway statuses become Unavailable, success bodies must
 * parse as a JSON object, and error bodies are decoded by parseError. An invalid_timestamp error
 * carrying X-Server-Time corrects timeOffset and retries once. requestWithoutDevice checks
 * configuration, rejects a caller-supplied device entry and otherwise runs a coroutine on the IO
 * dispatcher.
 */
package unnamed;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class SignedApiClient {
    /**
     * These gateway statuses short-circuit to Unavailable before the body is read.
     */
    public static final Set RETRY_STATUS_CODES = SetFactory.setOf(new Integer[]{502, 504, 524});
    public static final MediaType JSON;
    public final OkHttpClient apiConfig;
    public final SecureRandom random;
    /**
     * Server time minus the local clock reading, added to every outgoing timestamp. It is
     * volatile, so a correction written by one send is seen by later sends on other threads.
     */
    public volatile long timeOffset;
    public final ClockSource clock;
    public final PlatformCredentials config;
    public final ValueHandler logger;
    public final Clock deviceInfo;

    static {
        JSON = MediaType.get("application/json");
    }

    public SignedApiClient(OkHttpClient apiConfig2, PlatformCredentials clientConfig, Clock sessionStore, LogSink logSink) {
        this.apiConfig = apiConfig2;
        this.config = clientConfig;
        this.deviceInfo = sessionStore;
        TimeClock clock2 = new TimeClock((byte) 9);
        SecureRandom secureRandom = new SecureRandom();
        ValueHandler log = logSink;
        // A null config or log sink throws NullPointerException during construction.
        clientConfig.getClass();
        logSink.getClass();
        this.clock = clock2;
        this.random = secureRandom;
        this.logger = log;
    }

    public final ApiResult send(String path, JsonObject body, boolean retried) {
        // Timestamp is the local clock plus the learned offset; for example, a local reading of
        // 1000 with offset 60 sends "1060".
        String timestamp = String.valueOf(((Number) this.clock.now()).longValue() + this.timeOffset);
        String nonce = AppHelpers.randomHexToken(this.random);
        // The same timestamp and nonce go into both the signature base and the headers, so they
        // must not be regenerated between these steps.
        String signatureBase = AppHelpers.buildSignatureBaseString(path, (String) this.config.appId, timestamp, nonce, body);
        Request.Builder builder = new Request.Builder();
        // Trailing slashes are trimmed from the base URL, so a base ending in "/api/" plus path
        // "/x" gives "/api/x" without a double slash.
        builder.url(StringTrimming.trimEnd((String) this.config.baseUrl, '/') + path);
        builder.header("X-App-Id", (String) this.config.appId);
        builder.header("X-Timestamp", timestamp);
        builder.header("X-Nonce", nonce);
        // Only the signature, not the secret itself, is sent in the headers.
        builder.header("X-Sign", AppHelpers.hmacSha256Hex((String) this.config.secret, signatureBase));
        builder.method("POST", RequestBody.create(body.toString(), JSON));
        Request request = builder.build();
        Response response;
        try {
            // Keeps the IOException catch valid when the call declares no checked exceptions
            if (false) {
                throw (IOException) null;
            }
            OkHttpClient client = this.apiConfig;
            // execute blocks the calling thread until the response or an IOException arrives.
            response = client.newCall(request).execute();
        } catch (IOException e) {
            // A transport failure is logged with the exception class name (the log text reads
            // "network error") and returned as NetworkFailure instead of being thrown.
            String simpleName = e.getClass().getSimpleName();
            this.logger.invoke(path + " 网络错误：" + simpleName);
            return new ErrorResponse(new NetworkFailure(e.getClass().getSimpleName()));
        }
        ApiResult result;
        try {
            // Gateway statuses skip body parsing and are not retried here; the log text asks to
            // retry later.
            if (RETRY_STATUS_CODES.contains(response.code())) {
                this.logger.invoke(path + " HTTP " + response.code() + "（网关，稍后重试）");
                result = new ErrorResponse(new Unavailable(response.code()));
            } else {
                String text = null;
                ApiResult readFailure = null;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // The body is read as text once, and all later parsing uses this string.
                    text = response.body().string();
                } catch (IOException e) {
                    readFailure = new ErrorResponse(new NetworkFailure(e.getClass().getSimpleName()));
                }
                // A failed body read returns NetworkFailure even when the status was successful.
                if (readFailure != null) {
                    result = readFailure;
                } else if (response.isSuccessful()) {
                    // For a 2xx status, text that fails to parse becomes HttpError with the real
                    // status instead of Success.
                    JsonObject json = parseJsonObject(text);
                    if (json == null) {
                        result = new ErrorResponse(new HttpError(response.code(), "not a JSON object"));
                    } else {
                        result = new Success(response.code(), json);
                    }
                } else {
                    // For a non-2xx status, the body is decoded for an error object; null means
                    // there is no usable string code.
                    ApiError error = parseError(text, response);
                    if (error == null) {
                        this.logger.invoke(path + " HTTP " + response.code() + "（无错误码）");
                        int status = response.code();
                        // Without an error code, 5xx maps to Unavailable and any other status, for
                        // example 404 or 301, maps to HttpError. The log text notes that there was
                        // no error code.
                        result = new ErrorResponse(status >= 500 ? new Unavailable(status) : new HttpError(status));
                    } else {
                        Long serverSeconds = null;
                        // Clock correction applies only to invalid_timestamp and only on a first
                        // attempt, so the retried flag stops repeated corrections.
                        if (error.getCode().equals("invalid_timestamp") && !retried) {
                            String serverTime = response.header("X-Server-Time");
                            if (serverTime != null) {
                                // A missing or non-numeric X-Server-Time leaves serverSeconds
                                // null, and the error is then returned unchanged.
                                Long parsed = NumberParsing.toLongOrNull(StringTrimming.trim(serverTime).toString());
                                if (parsed != null) {
                                    long value = parsed;
                                    // Values this large are milliseconds
                                    if (value > 100000000000L) {
                                        // For example, 200000000000 becomes 200000000, while a
                                        // value such as 5000 is kept as seconds.
                                        serverSeconds = value / 1000L;
                                    } else {
                                        serverSeconds = parsed;
                                    }
                                }
                            }
                        }
                        if (serverSeconds != null) {
                            // Offset is server seconds minus the local reading; for example,
                            // server 1060 and local 1000 give 60, which the retry adds to its
                            // timestamp.
                            this.timeOffset = serverSeconds - ((Number) this.clock.now()).longValue();
                            this.logger.invoke(path + " 本机时钟偏差 " + this.timeOffset + "s，校正后重试一次");
                            // The retry passes retried = true, so at most one retry happens, and
                            // its result replaces this one. The log records the skew and the
                            // single retry. This first response stays open until the retry
                            // returns.
                            result = send(path, body, true);
                        } else {
                            this.logger.invoke(path + " HTTP " + response.code() + " " + error.getCode());
                            result = new ErrorResponse(error);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // On any exception, the response is handed to ResourceClosing.closeFinally along with
            // the throwable and the throwable is rethrown, so no result is returned.
            ResourceClosing.closeFinally(response, e);
            throw e;
        }
        // On the normal path, the response is closed only after the result, including any retry,
        // is built.
        response.close();
        return result;
    }

    public final Object requestWithoutDevice(String str, Map map, Continuation continuation) {
        // Unconfigured credentials return NotConfigured without any network work.
        if (!this.config.isConfigured()) {
            return new ErrorResponse(NotConfigured.INSTANCE);
        } else if (!map.containsKey("device")) {
            CoroutineDispatcher dispatcher = DispatcherHolder.DEFAULT;
            // The map, this client and the path go to TrackInstallCoroutine, run through
            // withContext on AppDispatchers.IO; the return value is whatever withContext yields
            // for this continuation.
            return CoroutineLaunchers.withContext(AppDispatchers.IO, new TrackInstallCoroutine(map, this, str, null, (byte) 0), continuation);
        } else {
            // A caller-supplied device key is reported, with text saying the client fills in
            // device, and null is returned instead of an ApiResult.
            ErrorReporter.report("device 由客户端统一填写");
            return null;
        }
    }

    /**
     * Returns the parsed JSON object, or null when parsing throws.
     */
    public static final JsonObject parseJsonObject(String str) {
        Object a;
        try {
            // Any Throwable raised while parsing is captured as a Failure, not only syntax errors.
            a = JsonConverter.toValue(Json.Default.parseToJsonElement(str));
        } catch (Throwable th) {
            a = new Failure(th);
        }
        return (JsonObject) (a instanceof Failure ? null : a);
    }

    /**
     * Builds an ApiError only when the body is a JSON object whose error member holds a string
     * code; other shapes yield null.
     */
    public static final ApiError parseError(String str, Response response) {
        String method = null;
        Object parsed;
        try {
            JsonObject root = parseJsonObject(str);
            if (root != null) {
                JsonElement errorNode = (JsonElement) root.get("error");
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
        JsonObject error = (JsonObject) (parsed instanceof Failure ? null : parsed);
        if (error != null) {
            Object codeNode = error.get("code");
            JsonPrimitive codeValue = codeNode instanceof JsonPrimitive ? (JsonPrimitive) codeNode : null;
            if (codeValue != null) {
                // Only a JSON string counts as a code: {"error":{"code":"x"}} qualifies, but a
                // numeric code 5 does not.
                if (!codeValue.isString()) {
                    codeValue = null;
                }
                if (codeValue != null) {
                    String code = codeValue.getContent();
                    if (code != null) {
                        // The status comes from the HTTP response, not from the body.
                        int status = response.code();
                        Object messageNode = error.get("message");
                        JsonPrimitive messageValue = messageNode instanceof JsonPrimitive ? (JsonPrimitive) messageNode : null;
                        String message = null;
                        // message and method are optional and stay null unless they are JSON
                        // strings.
                        if (messageValue != null && messageValue.isString()) {
                            message = messageValue.getContent();
                        }
                        String retryAfterHeader = response.header("Retry-After");
                        Integer retryAfter = null;
                        if (retryAfterHeader != null) {
                            // Retry-After is kept only as a whole integer; any other value, such
                            // as a date, leaves retryAfter null.
                            retryAfter = NumberParsing.toIntOrNull(StringTrimming.trim(retryAfterHeader).toString());
                        }
                        Object methodNode = error.get("method");
                        JsonPrimitive methodValue = methodNode instanceof JsonPrimitive ? (JsonPrimitive) methodNode : null;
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
