package unnamed

/** What GET /index gave: no change since the sent ETag, or a new [VersionIndex]. */
sealed interface IndexState
