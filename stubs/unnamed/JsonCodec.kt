// Stand-in for kotlinx.serialization.json.Json under an R8 name.
package unnamed

typealias JsonCodec = kotlinx.serialization.json.Json
