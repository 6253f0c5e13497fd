package unnamed

class ArrayCursorTask(private val store: LinkedStore, private val cursor: EntryCursor) {
    // Walks the linked entries from the head, pointing the cursor at each entry before yielding its value.
    fun values(): Sequence<Any?> = sequence {
        val entries = store.entries
        val links = entries.links
        var index = entries.head
        // Int.MAX_VALUE marks the end of the list.
        while (index != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the link word. It is read before yielding,
            // so the walk continues even if the consumer changes this entry's link.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            // The cursor is set before yielding, so the consumer can act on the current entry.
            cursor.index = index
            yield(store.entries.values[index])
            index = next
        }
    }
}
