/*
 * Holds an archive manifest's version code as the text it was written with. In JSON the serializer
 * takes the primitive's content, so 42 and "42" both become the text 42, and writing always emits
 * a string. VersionParser.parse turns that text into a Long or throws VersionParseException.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonPrimitive

/** The version code of an archive manifest as written there: a number or a string. */
@Serializable(with = VersionCode.Serializer::class)
class VersionCode(private val raw: String) {
    fun value(): String = raw

    override fun toString(): String = raw

    object Serializer : KSerializer<VersionCode> {
        override val descriptor = PrimitiveSerialDescriptor("unnamed.VersionCode", PrimitiveKind.STRING)

        /**
         * An object or array at this position makes jsonPrimitive throw.
         */
        override fun deserialize(decoder: Decoder): VersionCode =
            VersionCode(if (decoder is JsonDecoder) decoder.decodeJsonElement().jsonPrimitive.content else decoder.decodeString())

        override fun serialize(encoder: Encoder, value: VersionCode) = encoder.encodeString(value.raw)
    }
}

/** Reads a manifest version code as a whole number ("42", 42 or 42.0). */
object VersionParser {
    @JvmStatic
    @Throws(VersionParseException::class)
    fun parse(code: VersionCode): Long {
        val text = code.value().trim()
        text.toLongOrNull()?.let { return it }
        val number = text.toDoubleOrNull()
        // Example: " 42.0 " trims to 42.0, fails toLongOrNull, equals its floor and gives 42; 42.5
        // and abc reach the throw.
        if (number != null && number >= 0 && number == Math.floor(number) && number <= Long.MAX_VALUE) return number.toLong()
        throw VersionParseException("version code $text")
    }
}

