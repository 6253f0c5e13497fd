package unnamed

import kotlinx.serialization.json.Json

/** The app's Json instance, as the repositories reach it. */
object JsonConfig {
    @JvmField
    val json: Json = JsonCodecs.instance
}
