package unnamed

/**
 * A download attempt failed in a way worth retrying (network error, truncated body, 408/429/5xx).
 * url and validator, when set, are where and against what the next attempt resumes.
 */
data class RetryableFailure(
    @JvmField val message: String,
    @JvmField val url: String? = null,
    @JvmField val validator: String? = null,
) : DownloadResult
