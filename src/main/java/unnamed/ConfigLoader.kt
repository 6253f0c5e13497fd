package unnamed

import kotlin.coroutines.Continuation

/**
 * Suspend loaders of configuration, by kind: 1 fetches the platform's parameter config
 * (POST /v1/config) for [PlatformConfigRepository]; 0 reads it through that repository.
 */
class ConfigLoader(private val services: AppServices, completion: Continuation<Any?>?, private val kind: Byte) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind.toInt() == 0) {
            return (services.platformConfig.value as PlatformConfigRepository).load()
        }
        // Through the session, so the device is registered (POST /v1/init) before the request.
        return when (val result = (services.platformAuth.value as PlatformAuthManager).callWithRetry { it.fetchConfig() }) {
            is Success -> FetchSuccess(PlatformConfigResponse(result.value.enc, result.value.updatedAt))
            else -> FetchFailure(toFetchError((result as ErrorResponse).error))
        }
    }

    private fun toFetchError(error: LoginError): FetchError = when (error) {
        is ApiError -> ServerResponse(error.status, error.code, error.message)
        is Unavailable -> ServerResponse(error.status, null, null)
        is HttpError -> ServerResponse(error.code, null, error.msg)
        else -> NetworkError(error.toString())
    }
}
