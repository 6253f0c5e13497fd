/*
 * Serializes PlatformAppInfo through a private surrogate class. The surrogate holds the JSON key
 * names and the empty-list defaults, and its descriptor is reused. serialize and deserialize
 * convert between the surrogate and PlatformAppInfo, so only the two lists appear in JSON.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** PlatformAppInfo.Companion: its serializer. */
class PlatformAppInfoCompanion {
    fun serializer(): KSerializer<PlatformAppInfo> = PlatformAppInfoSerializer
}

/** JSON form {"login_methods": [...], "password_logins": [...]}; a missing list is empty. */
object PlatformAppInfoSerializer : KSerializer<PlatformAppInfo> {
    /**
     * The defaults let an object that lacks either key decode with an empty list for it.
     */
    @Serializable
    private class Surrogate(
        @SerialName("login_methods") val loginMethods: List<String> = emptyList(),
        @SerialName("password_logins") val passwordLogins: List<String> = emptyList(),
    )

    override val descriptor: SerialDescriptor = Surrogate.serializer().descriptor

    /**
     * The casts are unchecked, so element types are tested only when each element is encoded as a
     * string.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: PlatformAppInfo) = encoder.encodeSerializableValue(
        Surrogate.serializer(),
        Surrogate(value.loginMethods as List<String>, value.passwordLogins as List<String>),
    )

    override fun deserialize(decoder: Decoder): PlatformAppInfo {
        val surrogate = decoder.decodeSerializableValue(Surrogate.serializer())
        return PlatformAppInfo(3, surrogate.loginMethods, surrogate.passwordLogins)
    }
}
