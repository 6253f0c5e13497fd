package unnamed

/** A platform answer that carries the (possibly changed) user. */
interface UserPayload {
    fun user(): UserInfo
}
