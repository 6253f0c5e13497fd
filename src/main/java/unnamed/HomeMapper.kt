/*
 * Maps each raw module in order through toModule, which picks the typed class by the type string
 * and decodes the module's JSON items with the matching serializer. Every raw module yields
 * exactly one result, so order and count are kept.
 */
package unnamed

import com.evvotra.android.data.remote.dto.AppCard
import com.evvotra.android.data.remote.dto.ArticleSummary
import com.evvotra.android.data.remote.dto.Category
import com.evvotra.android.data.remote.dto.HomeResponse
import com.evvotra.android.data.remote.dto.RawHomeModule
import com.evvotra.android.data.remote.dto.Topic
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** Turns the raw modules of GET /home into typed [HomeModule]s by their `type`. */
object HomeMapper {
    @JvmStatic
    fun toModules(response: HomeResponse, json: Json): List<HomeModule> =
        (response.modules as List<RawHomeModule>).map { toModule(it, json) }

    private fun toModule(raw: RawHomeModule, json: Json): HomeModule {
        // The unchecked cast treats items as a list of JsonElement, the input that decode needs.
        val items = raw.items as List<JsonElement>
        // An unrecognised type becomes UnknownBlock with its type, title and more but no items, so
        // it does not fail the whole response. Example: type "video" gives UnknownBlock("video",
        // title, more).
        return when (raw.type) {
            "banner" -> Banner(raw.title, raw.more, decode(items, AppCard.serializer(), json))
            "apps_row" -> AppsRow(raw.title, raw.more, decode(items, AppCard.serializer(), json))
            "apps_list" -> AppsList(raw.title, raw.more, decode(items, AppCard.serializer(), json))
            "rank" -> RankList(raw.title, raw.more, decode(items, AppCard.serializer(), json))
            "categories" -> CategoriesBlock(raw.title, raw.more, decode(items, Category.serializer(), json))
            "collection" -> CollectionBlock(raw.title, raw.more, decode(items, Topic.serializer(), json))
            "articles" -> ArticlesBlock(raw.title, raw.more, decode(items, ArticleSummary.serializer(), json))
            else -> UnknownBlock(raw.type, raw.title, raw.more)
        }
    }

    /** Items that do not decode are left out; the rest of the module stays. */
    private fun <T> decode(items: List<JsonElement>, serializer: KSerializer<T>, json: Json): List<T> =
        items.mapNotNull { runCatching { json.decodeFromJsonElement(serializer, it) }.getOrNull() }
}
