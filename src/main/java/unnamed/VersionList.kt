package unnamed

/** The rows of the version index and the ETag the body names. */
data class VersionList(val items: List<UpdateVersion>, val etag: String?)
