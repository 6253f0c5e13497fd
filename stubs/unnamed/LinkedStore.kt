// Stand-ins for androidx.collection's ordered scatter set as ArrayCursorTask walks it: its entries (the element slots,
// each slot's link word with the previous index in bits 0-30 and the next in bits 31-61, and the first slot;
// Int.MAX_VALUE ends the list), and the cursor that points at the slot being visited.
package unnamed

class LinkedStore(val entries: Entries) {
    class Entries(val values: Array<Any?>, val links: LongArray, val head: Int)
}

class EntryCursor {
    var index: Int = -1
}
