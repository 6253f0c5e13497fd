/*
 * Fetches the home feed from the repository's storage, cast to HttpApiClient. On success, each
 * typed block is rebuilt as a RawHomeModule: its items are re-encoded to JSON elements with the
 * repository's json instance and the serializer for that block's item type. Modules keep the input
 * order and are wrapped in a HomeResponse inside a new FetchSuccess. A FetchFailure is returned as
 * is, while any other outcome, or any block of an unmatched type, yields null.
 */
package unnamed

import com.evvotra.android.data.remote.dto.AppCard
import com.evvotra.android.data.remote.dto.ArticleSummary
import com.evvotra.android.data.remote.dto.Category
import com.evvotra.android.data.remote.dto.HomeResponse
import com.evvotra.android.data.remote.dto.RawHomeModule
import com.evvotra.android.data.remote.dto.Topic

internal class HomeFeedLoader(private val repository: HomeRepository) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (val inner = (repository.storage as HttpApiClient).home()) {
            is FetchSuccess -> {
                val inputList = inner.value as List<HomeBlock>
                // Sized to the block count, since each block adds exactly one module unless the
                // loop leaves early.
                val outputList = ArrayList<RawHomeModule>(inputList.size)
                for (block in inputList) {
                    val listType = HomeRepository.LIST_TYPE
                    val json = repository.json
                    val rawModule = when (block) {
                        is Banner -> {
                            // Banner, AppsRow, AppsList and RankList all encode AppCard items and
                            // differ only in the tag passed to buildRawModule, which for RankList
                            // is "rank".
                            val serialized = block.items.map { json.encodeToJsonElement(AppCard.serializer(), it) }
                            HomeRepository.buildRawModule("banner", block, serialized)
                        }
                        is AppsRow -> {
                            val serialized = block.items.map { json.encodeToJsonElement(AppCard.serializer(), it) }
                            HomeRepository.buildRawModule("apps_row", block, serialized)
                        }
                        is AppsList -> {
                            val serialized = block.items.map { json.encodeToJsonElement(AppCard.serializer(), it) }
                            HomeRepository.buildRawModule("apps_list", block, serialized)
                        }
                        is RankList -> {
                            val serialized = block.items.map { json.encodeToJsonElement(AppCard.serializer(), it) }
                            HomeRepository.buildRawModule("rank", block, serialized)
                        }
                        is CategoriesBlock -> {
                            val serialized = block.items.map { json.encodeToJsonElement(Category.serializer(), it) }
                            HomeRepository.buildRawModule("categories", block, serialized)
                        }
                        is CollectionBlock -> {
                            val serialized = block.items.map { json.encodeToJsonElement(Topic.serializer(), it) }
                            HomeRepository.buildRawModule("collection", block, serialized)
                        }
                        is ArticlesBlock -> {
                            val serialized = block.items.map { json.encodeToJsonElement(ArticleSummary.serializer(), it) }
                            HomeRepository.buildRawModule("articles", block, serialized)
                        }
                        is UnknownBlock -> {
                            // An unknown block keeps its own type string as the tag and is given
                            // no items.
                            HomeRepository.buildRawModule(block.type, block, emptyList())
                        }
                        else -> {
                            ErrorReporter.failUnmatched()
                            // This return leaves invoke itself, so the modules already built are
                            // discarded and the caller gets null for the whole feed.
                            return null
                        }
                    }
                    outputList.add(rawModule)
                }
                // The freshness flag of the fetch result is carried over unchanged.
                FetchSuccess(
                    value = HomeResponse(outputList),
                    isFresh = inner.isFresh
                )
            }
            is FetchFailure -> inner
            else -> {
                ErrorReporter.failUnmatched()
                null
            }
        }
    }
}
