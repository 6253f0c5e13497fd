package unnamed

/**
 * One stored index row, column for column as GET /index sends it ([UpdateVersion]): package,
 * version name, version code, slug, app name, min SDK, target SDK, size, normal, has OBB.
 */
data class IndexEntry(
    val pkg: String,
    val version: String,
    val versionCode: Long,
    val slug: String,
    val name: String,
    val minSdk: Int,
    val targetSdk: Int,
    val size: Long,
    val normal: Boolean,
    val hasObb: Boolean,
)
