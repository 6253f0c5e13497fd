package unnamed

/** The build has no platform credentials; nothing is sent. */
object NotConfigured : LoginError {
    override fun toString() = "NotConfigured"
}
