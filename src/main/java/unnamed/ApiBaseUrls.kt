package unnamed

/**
 * Where the catalogue API lives: the built-in [baseUrl], or [customBaseUrl] when a setting points
 * the app elsewhere (then only that address is used), and the User-Agent every call sends.
 */
class ApiBaseUrls(
    @JvmField val baseUrl: String,
    @JvmField val userAgent: String,
    @JvmField val customBaseUrl: String?,
) {
    /** The addresses to try, in order. */
    fun candidates(): List<String> =
        if (!customBaseUrl.isNullOrBlank()) listOf(customBaseUrl) else listOf(baseUrl)
}
