package unnamed

/** One catalogue API request; [path] is relative to the base URL, [prefetch] marks background probes. */
data class ApiRequest(
    val method: String,
    val path: String,
    val query: Map<String, String> = emptyMap(),
    val headers: Map<String, String> = emptyMap(),
    val body: String? = null,
    val prefetch: Boolean = false,
)
