package unnamed

/** An index load: the index, whether it changed from the stored one, and a non-fatal error if any. */
data class IndexSnapshot(val index: HomeIndex, val changed: Boolean, val error: FetchError?)
