package unnamed

/**
 * An HTTP status the platform answered without a readable error code (or a body that is not
 * JSON). [code] is the status; 429 means the caller is sending too often.
 */
data class HttpError @JvmOverloads constructor(
    val code: Int,
    val msg: String? = null,
    val retryAfterSeconds: Int? = null,
) : LoginError {
    val status: Int get() = code
}
