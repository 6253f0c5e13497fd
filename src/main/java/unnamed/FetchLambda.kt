package unnamed

import com.evvotra.android.data.remote.dto.Category
import com.evvotra.android.data.remote.dto.DeveloperPage
import com.evvotra.android.data.remote.dto.ItemList
import com.evvotra.android.data.remote.dto.Paged
import com.evvotra.android.data.remote.dto.TopicPage
import com.evvotra.android.data.remote.dto.VersionInfo
import kotlin.coroutines.Continuation

/**
 * Catalogue fetches by kind: 1 a developer's page (GET /developers/{ref}), 2 the categories
 * (GET /categories), 3 a topic's page (GET /topics/{slug}), 4 an app's versions
 * (GET /apps/{slug}/versions); [ref] and [page] pick what is fetched.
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
            1 -> api.get("/developers/${HttpApiClient.encodeSegment(ref!!)}", pageQuery, DeveloperPage.serializer())
            2 -> api.get("/categories", emptyMap(), ItemList.serializer(Category.serializer()))
            3 -> api.get("/topics/${HttpApiClient.encodeSegment(ref!!)}", pageQuery, TopicPage.serializer())
            else -> api.get("/apps/${HttpApiClient.encodeSegment(ref!!)}/versions", pageQuery, Paged.serializer(VersionInfo.serializer()))
        }
    }
}
