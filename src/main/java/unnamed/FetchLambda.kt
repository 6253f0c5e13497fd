package unnamed

import com.evvotra.android.data.remote.dto.Category
import com.evvotra.android.data.remote.dto.ItemList
import com.evvotra.android.data.remote.dto.Paged
import com.evvotra.android.data.remote.dto.TopicPage
import com.evvotra.android.data.remote.dto.VersionInfo
import kotlin.coroutines.Continuation

/**
 * Catalogue fetches by kind, as their callers build them: 0 and 1 a developer's page (GET
 * /developers/{ref}; 0 is the cached first page), 2 and 3 a topic's page (GET /topics/{slug}; 2 is
 * the cached first page), 4 an app's versions (GET /apps/{slug}/versions); the three-argument form
 * (no [ref]) of kind 2 fetches the categories (GET /categories). [ref] and [page] pick what is fetched.
 */
class FetchLambda(
    private val repository: HomeRepository,
    private val ref: String?,
    private val page: Int,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend () -> Any? {
    constructor(repository: HomeRepository, completion: Continuation<Any?>?, kind: Byte) : this(repository, null, 1, completion, kind)

    override suspend fun invoke(): Any? {
        val api = repository.apiClient
        val pageQuery = mapOf("page" to page.toString())
        return when (kind.toInt()) {
            0, 1 -> api.developer(ref!!, page)
            2, 3 -> if (ref == null) api.get("/categories", emptyMap(), ItemList.serializer(Category.serializer()))
                else api.get("/topics/${HttpApiClient.encodeSegment(ref)}", pageQuery, TopicPage.serializer())
            else -> api.get("/apps/${HttpApiClient.encodeSegment(ref!!)}/versions", pageQuery, Paged.serializer(VersionInfo.serializer()))
        }
    }
}
