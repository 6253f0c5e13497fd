package unnamed

import kotlinx.serialization.json.JsonObject

/** POST /v1/config as the parameter-config repository reads it. */
data class PlatformConfigResponse(val config: JsonObject, val updatedAt: String?)
