package unnamed

/**
 * One row of GET /index, by column: package, version name, version code, slug, app name,
 * minimum SDK, target SDK, size in bytes, directly downloadable ("n" = normal), has OBB data.
 */
data class UpdateVersion(
    @JvmField val pkg: String,
    @JvmField val version: String,
    @JvmField val versionCode: Long,
    @JvmField val slug: String,
    @JvmField val name: String,
    @JvmField val minSdk: Int,
    @JvmField val targetSdk: Int,
    @JvmField val size: Long,
    @JvmField val normal: Boolean,
    @JvmField val hasObb: Boolean,
)
