/*
 * A suspend lambda whose invocation returns the repository client's decoded Paged list of AppCard
 * for the held query.
 */
package unnamed

import com.evvotra.android.data.remote.dto.AppCard
import com.evvotra.android.data.remote.dto.Paged
import kotlin.coroutines.Continuation

/** Fetches one page of GET /apps for [query] (kind 1). */
class AppQueryLambda(
    private val repository: HomeRepository,
    private val query: AppQuery,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend () -> Any? {
    /**
     * Each call sends a new request, and the page and size come from the query through toParams.
     */
    override suspend fun invoke(): Any? =
        repository.apiClient.get("/apps", query.toParams(), Paged.serializer(AppCard.serializer()))
}
