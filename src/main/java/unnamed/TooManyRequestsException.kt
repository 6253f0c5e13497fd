package unnamed

/** HTTP 429 or error code `rate_limited`; [retryAfter] is the Retry-After header in seconds. */
data class TooManyRequestsException(val retryAfter: Int?, val message: String?) : FetchError()
