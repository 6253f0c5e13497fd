package unnamed

/** The local state cannot serve an answer (e.g. a 304 with no local copy). */
data class StateError(val message: String?) : FetchError()
