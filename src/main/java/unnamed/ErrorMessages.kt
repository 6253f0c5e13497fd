package unnamed

/** Short texts for logs about a failed catalogue or platform call. */
object ErrorMessages {
    @JvmStatic
    fun describe(error: Any?): String = when (error) {
        is NetworkError -> "network: ${error.message}"
        is ServerResponse -> "HTTP ${error.status} ${error.code ?: ""}".trimEnd()
        is TooManyRequestsException -> "rate limited"
        is LoginError -> formatError(error)
        else -> error.toString()
    }
}
