package unnamed

import kotlinx.serialization.Serializable

/** POST /v1/auth/logout: the device's user after signing out (a guest again). */
@Serializable
data class LogoutBody(val user: UserInfo) {
    fun toResult(): LogoutResult = user
}
