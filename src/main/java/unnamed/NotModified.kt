package unnamed

/** A conditional request answered 304: the cached copy is still current. */
object NotModified : FetchError() {
    override fun toString() = "NotModified"
}
