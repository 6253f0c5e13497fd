package unnamed

/** Error codes the client itself reports for platform calls. */
enum class ErrorCode(val code: String) {
    NOT_AVAILABLE("not_available"),
}
