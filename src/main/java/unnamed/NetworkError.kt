package unnamed

/** The request never got an answer (no network, refused connection, timeout...). */
class NetworkError(val message: String?) : FetchError() {
    override fun equals(other: Any?) = other is NetworkError && other.message == message
    override fun hashCode() = message.hashCode()
    override fun toString() = "Network(message=$message)"
}
