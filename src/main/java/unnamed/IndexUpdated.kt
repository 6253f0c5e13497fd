package unnamed

/** The index answer "here is a new index". */
data class IndexUpdated(val index: HomeIndex)
