package unnamed

// Parses a Content-Range header: "bytes 1000-1999/2000", or "bytes */2000" as a 416 sends it.
object RangeParsing {
    class ContentRange(private val first: Long, private val size: Long) {
        /** First byte of the range; -1 for "*". */
        fun start(): Long = first

        /** Full size of the resource; -1 when the server sent "*". */
        fun total(): Long = size
    }

    @JvmStatic
    fun parse(value: String?): ContentRange? {
        val match = Regex("""^\s*bytes\s+(?:(\d+)-(\d+)|\*)/(\d+|\*)\s*$""").find(value ?: return null) ?: return null
        val start = match.groupValues[1].toLongOrNull() ?: -1L
        val total = match.groupValues[3].toLongOrNull() ?: -1L
        return ContentRange(start, total)
    }
}
