package unnamed

/**
 * Result of a signed platform API call: [Success] (status and value) or [ErrorResponse]
 * (a [LoginError]: the server's error, a network failure, unavailable, ...).
 */
interface ApiResult<out T>
