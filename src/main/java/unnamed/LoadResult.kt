package unnamed

/** Result of a repository load; [data] is the loaded value, or null on failure. */
sealed class LoadResult(@JvmField val data: Any?)

class LoadSuccess(val value: Any?) : LoadResult(value) {
    override fun equals(other: Any?) = other is LoadSuccess && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "LoadSuccess($value)"
}

class LoadFailure(val error: FetchError) : LoadResult(null) {
    override fun equals(other: Any?) = other is LoadFailure && other.error == error
    override fun hashCode() = error.hashCode()
    override fun toString() = "LoadFailure($error)"
}
