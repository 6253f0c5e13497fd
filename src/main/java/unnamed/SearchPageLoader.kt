package unnamed

import com.evvotra.android.data.remote.dto.AppCard
import com.evvotra.android.data.remote.dto.Paged
import kotlin.coroutines.Continuation

/**
 * One page of search results: GET /search?q=&kind=&page= (kind = the tab's key, left out for all
 * kinds; dl=normal when the list shows only directly downloadable apps, [route] "direct").
 */
class SearchPageLoader(
    private val repository: HomeRepository,
    private val query: String,
    private val kind: String?,
    private val route: String?,
    private val page: Int,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.apiClient.get(
        "/search",
        HttpApiClient.queryOf("q" to query, "kind" to kind, "dl" to (if (route == "direct") "normal" else null), "page" to page),
        Paged.serializer(AppCard.serializer()),
    )
}
