/*
 * Builds the query for one ranking page and suspends on the API client's GET, which decodes a page
 * of app cards.
 */
package unnamed

import com.evvotra.android.data.remote.dto.AppCard
import com.evvotra.android.data.remote.dto.Paged
import kotlin.coroutines.Continuation

/** Fetches one page of GET /rank (period, kind, list); empty parameters are left out. */
class RankFetchLambda(
    private val repository: HomeRepository,
    private val period: String,
    private val kind: String,
    private val list: String,
    private val page: Int,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Period "week", kind "" and list "top" on page 2 give {period=week, list=top, page=2}.
        // The page key is put in every time.
        val query = buildMap {
            if (period.isNotEmpty()) put("period", period)
            if (kind.isNotEmpty()) put("kind", kind)
            if (list.isNotEmpty()) put("list", list)
            put("page", page.toString())
        }
        return repository.apiClient.get("/rank", query, Paged.serializer(AppCard.serializer()))
    }
}
