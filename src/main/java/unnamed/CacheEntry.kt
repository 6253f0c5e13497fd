package unnamed

/** One record of the disk cache: when it was stored, the JSON body, and the answer's ETag (tag). */
class CacheEntry(
    @JvmField val timestamp: Long,
    @JvmField val body: String,
    @JvmField val tag: String?,
) {
    val etag: String? get() = tag
    val payloadJson: String get() = body

    override fun equals(other: Any?) = other is CacheEntry && other.timestamp == timestamp && other.body == body && other.tag == tag
    override fun hashCode() = (timestamp.hashCode() * 31 + body.hashCode()) * 31 + tag.hashCode()
    override fun toString() = "CacheEntry(timestamp=$timestamp, tag=$tag, ${body.length} chars)"
}
