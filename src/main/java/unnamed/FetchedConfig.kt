package unnamed

import kotlinx.serialization.json.JsonObject

/** POST /v1/config: the platform's parameter set for this app and when it last changed. */
data class FetchedConfig(val enc: JsonObject, val updatedAt: String?)
