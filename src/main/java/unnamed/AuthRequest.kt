package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * A sign-in or sign-up: with a password or an e-mailed code (POST /v1/auth/email/login), or a
 * new account with code and password (POST /v1/auth/email/register).
 */
data class AuthRequest(
    val email: String,
    val password: String? = null,
    val code: String? = null,
    val register: Boolean = false,
) {
    val path: String get() = if (register) "/v1/auth/email/register" else "/v1/auth/email/login"

    fun body(): Map<String, JsonElement> = buildMap {
        put("email", JsonPrimitive(email))
        code?.let { put("code", JsonPrimitive(it)) }
        password?.let { put("password", JsonPrimitive(it)) }
    }
}
