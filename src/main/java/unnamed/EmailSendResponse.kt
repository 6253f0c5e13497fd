package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The answer to POST /v1/auth/email/send: when a new code may be asked for and when this one expires (seconds). */
@Serializable
data class EmailSendResponse(
    @SerialName("resend_after") val resendAfterSeconds: Int = 60,
    @SerialName("expires_in") val expiresInSeconds: Int = 600,
)
