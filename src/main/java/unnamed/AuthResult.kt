package unnamed

import kotlinx.serialization.Serializable

/** The answer to a sign-in or sign-up: the signed-in user. */
@Serializable
data class AuthResult(val user: UserInfo) {
    fun user(): UserInfo = user
}
