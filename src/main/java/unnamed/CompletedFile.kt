package unnamed

/** A file fully on disk: its length, lowercase SHA-256 hex, the URL it came from and its validator. */
data class CompletedFile(
    @JvmField val length: Long,
    @JvmField val sha256: String,
    @JvmField val url: String,
    @JvmField val validator: String?,
) : OperationResult
