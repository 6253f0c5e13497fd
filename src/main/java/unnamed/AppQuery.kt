package unnamed

/**
 * A query of GET /apps: category, kind (app|game), sort (popular|new|rating|name), distribution
 * (normal|store), topic, tag, developer, and the page (from 1) with its size.
 */
data class AppQuery(
    val cat: String? = null,
    val kind: String? = null,
    val sort: String? = null,
    val dl: String? = null,
    val topic: String? = null,
    val tag: String? = null,
    val dev: String? = null,
    val paging: Int = 1,
    val size: Int = 20,
) {
    /** The query parameters; unset ones are left out. */
    fun toParams(): Map<String, String> = buildMap {
        cat?.let { put("cat", it) }
        kind?.let { put("kind", it) }
        sort?.let { put("sort", it) }
        dl?.let { put("dl", it) }
        topic?.let { put("topic", it) }
        tag?.let { put("tag", it) }
        dev?.let { put("dev", it) }
        put("page", paging.toString())
        put("size", this@AppQuery.size.toString())
    }

    fun toQueryBuilder(): Map<String, String> = toParams()

    companion object {
        /** copy() as Kotlin's default-argument bridge calls it: only the page is replaced. */
        @JvmStatic
        fun copyDefault(query: AppQuery, unused: Any?, unused2: Any?, page: Int, mask: Int): AppQuery = query.copy(paging = page)
    }
}
