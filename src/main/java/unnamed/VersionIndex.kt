package unnamed

/** A version index with its rows keyed by package name. */
class VersionIndex(@JvmField val list: VersionList) : IndexState {
    @JvmField
    val entries: Lazy<Map<String, UpdateVersion>> = lazy { list.items.associateBy { it.pkg } }

    override fun equals(other: Any?) = other is VersionIndex && other.list == list
    override fun hashCode() = list.hashCode()
    override fun toString() = "VersionIndex(${list.items.size} rows, etag=${list.etag})"
}
