package unnamed

/**
 * One stored index row, column for column as GET /index sends it ([UpdateVersion]): package,
 * version name, version code, slug, app name, min SDK, target SDK, size, normal, has OBB.
 */
data class IndexEntry(
    val id: String,
    val title: String,
    val version: Long,
    val tab: String,
    val type: String,
    val kept: Int,
    val limit: Int,
    val updatedAt: Long,
    val paged: Boolean,
    val fixed: Boolean,
)
