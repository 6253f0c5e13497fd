package unnamed

/** HTTP 404 or error code `not_found`. */
data class NotFound(val message: String?) : FetchError()
