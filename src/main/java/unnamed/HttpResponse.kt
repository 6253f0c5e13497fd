package unnamed

/** A transport answer: status, headers under lower-case names, and the body text. */
class HttpResponse(
    val status: Int,
    val headers: Map<String, String>,
    val body: String?,
)
