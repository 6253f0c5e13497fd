package unnamed

import com.evvotra.android.data.remote.dto.LatestClient
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** POST /v1/update/check: whether a newer client exists, whether it is required, and which. */
@Serializable
data class UpdateCheckBody(
    @SerialName("update_available") val updateAvailable: Boolean = false,
    val force: Boolean = false,
    @Serializable(with = LatestClientSerializer::class) val latest: LatestClient? = null,
) {
    fun toUpdateInfo(): PlatformUpdate = PlatformUpdate(updateAvailable, force, latest)
}

/** The DTO's generated serializer, for use in a Kotlin @Serializable class. */
object LatestClientSerializer : kotlinx.serialization.KSerializer<LatestClient> by LatestClient.serializer()
