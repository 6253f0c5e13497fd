/*
 * Holds one shared Json configuration with thin encode and decode wrappers over it. The two decode
 * overloads take their arguments in different orders: text first, or serializer first when
 * decoding an already parsed JsonElement.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** 全应用共用的 Json 配置：服务器新增的字段被忽略，等于默认值的字段不写出。 */
object JsonCodecs {
    @JvmField
    val instance: Json = Json { ignoreUnknownKeys = true }

    /** Java 调用方经由此字段使用 [encode] 与 [decode]。 */
    @JvmField
    val json: JsonCodecs = this

    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String =
        instance.encodeToString(serializer, value)

    fun <T> decode(text: String, serializer: DeserializationStrategy<T>): T =
        instance.decodeFromString(serializer, text)

    fun <T> decode(serializer: DeserializationStrategy<T>, element: JsonElement): T =
        instance.decodeFromJsonElement(serializer, element)
}
