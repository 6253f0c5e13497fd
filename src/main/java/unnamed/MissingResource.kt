package unnamed

/** The download URL answered 403 or 404: the ticket is expired or the file is gone. */
data class MissingResource(@JvmField val code: Int) : DownloadResult
