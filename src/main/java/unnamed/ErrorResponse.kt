package unnamed

/** A failed platform API call; [error] says why. */
class ErrorResponse(@JvmField val error: LoginError) : ApiResult<Nothing> {
    override fun equals(other: Any?) = other is ErrorResponse && other.error == error
    override fun hashCode() = error.hashCode()
    override fun toString() = "ErrorResponse($error)"
}
