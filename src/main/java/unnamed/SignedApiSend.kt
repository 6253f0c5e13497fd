package unnamed

import kotlinx.serialization.json.JsonObject

/** Sends [body] (the client adds "device") to the platform API's [path], signed; see [SignedApiClient.requestWithoutDevice]. */
@Suppress("UNCHECKED_CAST")
suspend fun SignedApiClient.send(path: String, body: Map<String, Any?>): ApiResult<JsonObject> =
    requestWithoutDevice(path, body) as ApiResult<JsonObject>
