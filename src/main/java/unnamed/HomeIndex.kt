package unnamed

/** The catalogue's version index as the repository keeps it on disk: its rows and ETag. */
data class HomeIndex(val entries: List<IndexEntry>, val etag: String?) {
    companion object {
        fun of(list: VersionList): HomeIndex = HomeIndex(
            list.items.map {
                IndexEntry(it.pkg, it.version, it.versionCode, it.slug, it.name, it.minSdk, it.targetSdk, it.size, it.normal, it.hasObb)
            },
            list.etag,
        )
    }

    /** The same rows keyed by package, as the updates screen reads them. */
    fun toVersionIndex(): VersionIndex = VersionIndex(
        VersionList(
            entries.map { UpdateVersion(it.pkg, it.version, it.versionCode, it.slug, it.name, it.minSdk, it.targetSdk, it.size, it.normal, it.hasObb) },
            etag,
        ),
    )
}
