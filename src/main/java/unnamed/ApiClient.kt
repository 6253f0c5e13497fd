/*
 * Wraps a signed transport so each call sends a path and a body through api.send and gets back an
 * ApiResult. Any non-Success result is passed through unchanged as an ErrorResponse. request and
 * post decode a Success body with the given serializer through serviceHolder, and report a body
 * that fails to decode as an HttpError carrying the server's status. checkForUpdate, logout and
 * fetchUser build on request and then map the decoded body, while fetchConfig reads the raw JSON
 * fields itself.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import unnamed.ServiceLocatorKt.serviceHolder

class ApiClient(
    private val api: SignedApiClient,
) {
    /**
     * runCatching turns any decode exception into null, so a malformed body becomes an
     * ErrorResponse with the original HTTP status rather than a thrown exception.
     */
    internal suspend fun <T : Any> request(
        path: String,
        envelope: Map<String, String>,
        serializer: KSerializer<T>,
    ): ApiResult<T> = when (val result = api.send(path, envelope)) {
        !is Success -> result as ErrorResponse
        else -> {
            val decoded = runCatching {
                serviceHolder().decode(serializer, result.value)
            }.getOrNull()
            if (decoded != null) Success(result.status, decoded)
            else ErrorResponse(HttpError(result.status, "bad body for $path"))
        }
    }

    /**
     * On success the decoded UpdateCheckBody is converted with toUpdateInfo, and the HTTP status
     * from the response is kept.
     */
    suspend fun checkForUpdate(): ApiResult<PlatformUpdate> =
        when (val result = request(
            "/v1/update/check",
            emptyMap<String, String>(),
            UpdateCheckBody.serializer(),
        )) {
            !is Success -> result as ErrorResponse
            else -> Success(result.status, result.value.toUpdateInfo())
        }

    /**
     * fetchConfig bypasses request and reads the JSON directly. A missing or non-object "config"
     * becomes an empty JsonObject, and updatedAt is kept only when "updated_at" is a JSON string,
     * so {"updated_at": 5} or a null value gives null.
     */
    suspend fun fetchConfig(): ApiResult<FetchedConfig> = when (val result = api.send(
        "/v1/config",
        emptyMap()
    )) {
        !is Success -> result as ErrorResponse
        else -> {
            val body = result.value
            Success(
                result.status,
                FetchedConfig(
                    enc = (body["config"] as? JsonObject) ?: JsonObject(emptyMap()),
                    updatedAt = (body["updated_at"] as? JsonPrimitive)?.takeIf { it.isString }?.content,
                ),
            )
        }
    }

    suspend fun logout(): ApiResult<LogoutResult> = when (val result = request(
        "/v1/auth/logout",
        emptyMap<String, String>(),
        LogoutBody.serializer(),
    )) {
        !is Success -> result as ErrorResponse
        else -> Success(result.status, result.value.toResult())
    }

    /** Whether this build can reach the platform at all (credentials and address are set). */
    fun isAvailable(): Boolean = api.config.isConfigured()

    /** POST [path] with [body] (the client adds "device"), decoding the answer with [serializer]. */
    suspend fun <T : Any> post(path: String, body: Map<String, JsonElement>, serializer: KSerializer<T>): ApiResult<T> =
        when (val result = api.send(path, body)) {
            !is Success -> result as ErrorResponse
            else -> runCatching { serviceHolder().decode(serializer, result.value) }.getOrNull()
                ?.let { Success(result.status, it) }
                ?: ErrorResponse(HttpError(result.status, "bad body for $path"))
        }

    /** Signs in or up as [request] says. */
    suspend fun authorize(request: AuthRequest): ApiResult<AuthResult> = post(request.path, request.body(), AuthResult.serializer())

    /** The device's current user, as POST /v1/init reports it. */
    suspend fun fetchUser(): ApiResult<UserInfo> =
        when (val result = request("/v1/init", InitData.EMPTY, PlatformResponse.serializer())) {
            !is Success -> result as ErrorResponse
            else -> Success(result.status, result.value.user)
        }
}
