package unnamed

/** The failure side of a platform result, as the auth manager names it. */
typealias PlatformError = ErrorResponse

/** A failure that never reached the server: the platform is not available in this build. */
fun PlatformError(code: ErrorCode): ErrorResponse = ErrorResponse(ApiError(0, code.code, null, null, null))

/** A short text for logs: the error code, or what failed. */
fun formatError(error: LoginError): String = error.code ?: error.toString()
