package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The platform's user of this device: anonymous (a guest) until signed in with an e-mail address. */
@Serializable
data class UserInfo(
    val id: String = "",
    val anonymous: Boolean = true,
    val email: String? = null,
    val name: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
) {
    fun isGuest(): Boolean = anonymous
}
