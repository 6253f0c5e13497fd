package unnamed

import kotlinx.serialization.Serializable

/** POST /v1/init: the device's user and the platform's settings for this app. */
@Serializable
data class PlatformResponse(
    val user: UserInfo,
    @Serializable(with = PlatformAppInfoSerializer::class) val app: PlatformAppInfo = PlatformAppInfo(),
)
