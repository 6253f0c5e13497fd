/*
 * Serves two roles through one untyped target: a nested scroll connection that hands leftover
 * scroll and fling to a FlingScroller, and a JSON sink that appends numbers, characters and quoted
 * strings into a JsonStringBuilder's char array. The constructor chosen decides which role fits,
 * and calling the other role's methods fails the cast. Quoted strings are copied raw first and
 * rewritten only from the first character that needs escaping.
 */
package unnamed

open class JsonBufferWriter : ScrollConnection {
    var target: Any? = null
    /**
     * Gates both scroll callbacks; the Int constructor treats any nonzero value as true, and
     * nextItem switches it off.
     */
    var enabled: Boolean = false

    constructor(node: ScrollNode, enabled: Int) {
        this.target = node
        this.enabled = enabled != 0
    }

    constructor(writer: JsonStringBuilder) {
        this.target = writer
        enabled = true
    }

    constructor()

    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        if (enabled) {
            val logic = target as FlingScroller
            if (!logic.scrollState.isLocked()) {
                // Reverses the main-axis delta, dispatches it to the scroll state, then reverses
                // it back and packs it as consumed; a disabled or locked state consumes nothing.
                return logic.toPackedVelocity(logic.reverseDelta(logic.scrollState.dispatchRawDelta(logic.reverseDelta(logic.mainAxisValue(Offsets(available)))))).packedValue
            }
        }
        return 0L
    }

    open fun nextItem() {
        enabled = false
    }

    open fun print(value: Byte) {
        (target as JsonStringBuilder).write(value.toLong().toString())
    }

    open fun print(value: Char) {
        val writer = target as JsonStringBuilder
        // Reserves one slot at the current size before writing there and advancing size.
        writer.ensureTotalCapacity(writer.size, 1)
        (writer.array as CharArray)[writer.size++] = value
    }

    open fun print(value: Int) {
        (target as JsonStringBuilder).write(value.toLong().toString())
    }

    open fun print(value: Long) {
        (target as JsonStringBuilder).write(value.toString())
    }

    open fun print(value: Short) {
        (target as JsonStringBuilder).write(value.toLong().toString())
    }

    open fun printQuoted(value: String) {
        val writer = target as JsonStringBuilder
        // Two extra slots for the surrounding quotes.
        val required = value.length + 2
        writer.ensureTotalCapacity(writer.size, required)
        val chars = writer.array as CharArray
        val start = writer.size
        val first = start + 1
        chars[start] = '"'
        val length = value.length
        value.toCharArray(chars, first, 0, length)
        val end = length + first
        // Characters whose code lies beyond the marker table are never escaped.
        for (scan in first until end) {
            val ch = chars[scan]
            val markers = JsonEscapes.escapeMarkers
            if (ch.code < markers.size && markers[ch.code].toInt() != 0) {
                // Rewrite from the first character that needs escaping, growing the buffer as needed.
                var pos = scan
                val sourceLength = value.length
                // Maps the buffer position back to a string index; with first at 11 and scan at
                // 14, rewriting starts at source index 3, and earlier characters are already in
                // place.
                for (src in scan - first until sourceLength) {
                    // Reserves two slots each step so a backslash pair always fits.
                    writer.ensureTotalCapacity(pos, 2)
                    val c = value[src]
                    val marks = JsonEscapes.escapeMarkers
                    if (c.code < marks.size) {
                        val marker = marks[c.code]
                        if (marker.toInt() != 0) {
                            // Marker 1 means a full replacement string; any other nonzero marker
                            // is the character written after a backslash.
                            if (marker.toInt() == 1) {
                                val escaped = JsonEscapes.escapeStrings[c.code]!!
                                writer.ensureTotalCapacity(pos, escaped.length)
                                val buffer = writer.array as CharArray
                                escaped.toCharArray(buffer, pos, 0, escaped.length)
                                pos += escaped.length
                                writer.size = pos
                                continue
                            }
                            val buffer = writer.array as CharArray
                            buffer[pos] = '\\'
                            buffer[pos + 1] = marker.toInt().toChar()
                            pos += 2
                            writer.size = pos
                            continue
                        }
                    }
                    (writer.array as CharArray)[pos] = c
                    pos++
                }
                writer.ensureTotalCapacity(pos, 1)
                (writer.array as CharArray)[pos] = '"'
                writer.size = pos + 1
                return
            }
        }
        // Fast path: nothing needed escaping, and the closing quote fits in the space reserved
        // above.
        chars[end] = '"'
        writer.size = end + 1
    }

    open fun unIndent() {}

    open fun space() {}

    override suspend fun onPostFling(consumed: Long, available: Long): Velocity {
        var result = 0L
        if (enabled) {
            val logic = target as FlingScroller
            if (!logic.flinging) {
                result = logic.performFling(Velocity(available)).packedValue
            }
            // Returns the available velocity minus what the fling reported, or all of it when a
            // fling is already running.
            result = (Velocity(available) - Velocity(result)).packedValue
        }
        return Velocity(result)
    }
}
