/*
 * Maps LoginState to and from a flat Surrogate. serialize copies the fields across and writes
 * enums as their names. deserialize reads a Surrogate back and rebuilds the state, filling the two
 * error slots with null. The descriptor is Surrogate's, so the encoded shape follows Surrogate's
 * fields.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * LoginState's serializer (LoginStateSerializers hands it out): the form as typed, the platform's
 * login options and each code request's times. The error fields are one-off messages and are not
 * kept; a decoded state has none.
 */
object LoginStateGeneratedSerializer : KSerializer<LoginState> {
    /**
     * The times of one code request, stored under the keys resend_at and expires_at.
     */
    @Serializable
    private class Requested(
        @SerialName("resend_at") val resendAvailableAt: Long,
        @SerialName("expires_at") val expiresAt: Long,
    )

    /**
     * session, states, busy and done have defaults, so input missing them still decodes; enabled,
     * mode, username, token and email must be present.
     */
    @Serializable
    private class Surrogate(
        val enabled: Boolean,
        @Serializable(with = PlatformAppInfoSerializer::class) val session: PlatformAppInfo? = null,
        val mode: String,
        val username: String,
        val token: String,
        val email: String,
        val states: Map<String, Requested> = emptyMap(),
        val busy: Boolean = false,
        val done: Boolean = false,
    )

    override val descriptor: SerialDescriptor = Surrogate.serializer().descriptor

    /**
     * mode and each AuthAction key are written by enum name, so renaming an enum constant stops
     * earlier stored data from decoding.
     */
    override fun serialize(encoder: Encoder, value: LoginState) = encoder.encodeSerializableValue(
        Surrogate.serializer(),
        Surrogate(
            value.enabled, value.session, value.mode.name, value.username, value.token, value.email,
            value.states.entries.associate { (action, state) -> action.name to Requested(state.resendAvailableAt, state.expiresAt) },
            value.busy, value.done,
        ),
    )

    override fun deserialize(decoder: Decoder): LoginState {
        val s = decoder.decodeSerializableValue(Surrogate.serializer())
        // valueOf throws IllegalArgumentException for a name with no matching constant, so an
        // unknown action or mode fails the whole decode.
        val states = s.states.entries.associate { (action, state) ->
            AuthAction.valueOf(action) to ActionState(state.resendAvailableAt, state.expiresAt)
        }
        return LoginState(s.enabled, s.session, LoginMode.valueOf(s.mode), s.username, s.token, s.email, states, s.busy, null, null, s.done)
    }
}
