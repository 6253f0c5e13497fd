package unnamed

/** A 2xx answer whose body is not the expected `{ok, data}` envelope. */
data class InvalidResponse(val message: String?) : FetchError()
