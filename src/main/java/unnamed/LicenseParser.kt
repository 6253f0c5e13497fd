package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Reads the licensee plugin's artifacts.json (a list of {groupId, artifactId, version, name,
 * spdxLicenses[{identifier, name, url}], unknownLicenses[{name, url}], scm{url}}) into the
 * licences page's rows.
 */
object LicenseParser {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    /** One library: its name, coordinates, licence names and the link to open (licence, else project). */
    class License(@JvmField val name: String, @JvmField val coordinates: String, @JvmField val licenses: String, @JvmField val url: String?)

    @JvmStatic
    fun parse(content: String): List<License> = json.parseToJsonElement(content).jsonArray.map { element ->
        val o = element.jsonObject
        fun text(obj: JsonObject?, key: String) = obj?.get(key)?.jsonPrimitive?.contentOrNull
        val coordinates = listOfNotNull(text(o, "groupId"), text(o, "artifactId"), text(o, "version")).joinToString(":")
        val known = (o["spdxLicenses"] as? JsonArray).orEmpty().map { it.jsonObject }
        val unknown = (o["unknownLicenses"] as? JsonArray).orEmpty().map { it.jsonObject }
        val all = known + unknown
        val names = all.mapNotNull { text(it, "name") ?: text(it, "identifier") }.joinToString(", ")
        val url = all.firstNotNullOfOrNull { text(it, "url") } ?: text(o["scm"] as? JsonObject, "url")
        License(text(o, "name") ?: coordinates, coordinates, names, url)
    }
}
