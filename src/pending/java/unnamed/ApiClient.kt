package unnamed

import kotlinx.serialization.KSerializer

class ApiClient(
    private val api: SignedApiClient,
) {
    private suspend fun <T : Any> request(
        path: String,
        envelope: Map<String, String>,
        serializer: KSerializer<T>,
    ): ApiResult<T> = when (val result = api.send(path, envelope)) {
        is Failure -> result
        is Success -> {
            // Any exception while decoding becomes null, so a bad body is reported as a Failure
            // that keeps the server's status code.
            val decoded = runCatching {
                serviceHolder().decode(serializer, result.value)
            }.getOrNull()
            if (decoded != null) Success(result.status, decoded)
            else Failure(ErrorInfo(result.status, "bad body for $path"))
        }
    }

    suspend fun checkForUpdate(): ApiResult<UpdateInfo> =
        when (val result = request(
            "/v1/update/check",
            emptyMap<String, String>(),
            UpdateCheckBody.serializer(),
        )) {
            is Failure -> result
            is Success -> Success(result.status, result.value.toUpdateInfo())
        }

    /**
     * Reads the raw body without a serializer. A missing or non-object "config" becomes an empty
     * map, and "updated_at" is kept only when it is a JSON string; otherwise it is null.
     */
    suspend fun fetchConfig(): ApiResult<FetchedConfig> = when (val result = api.send(
        "/v1/config",
        emptyMap()
    )) {
        is Failure -> result
        is Success -> {
            val body = result.value
            Success(
                result.status,
                FetchedConfig(
                    enc = (body["config"] as? JsonMap) ?: JsonMap(emptyMap()),
                    updatedAt = (body["updated_at"] as? JsonPrimitive)?.takeIf { it.isString }?.content(),
                ),
            )
        }
    }

    suspend fun logout(): ApiResult<LogoutResult> = when (val result = request(
        "/v1/auth/logout",
        emptyMap<String, String>(),
        LogoutBody.serializer(),
    )) {
        is Failure -> result
        is Success -> Success(result.status, result.value.toResult())
    }
}
