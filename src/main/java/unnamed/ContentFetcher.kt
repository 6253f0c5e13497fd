/*
 * Private helpers that emit a held value and issue typed GET requests through the repository's
 * apiClient.
 */
package unnamed

import com.evvotra.android.data.remote.dto.AppCard
import com.evvotra.android.data.remote.dto.ArticleDetail
import com.evvotra.android.data.remote.dto.Paged
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

private suspend inline fun FlowCollector<Any?>.emitPending(pending: Ref.ObjectRef<Any?>): Unit {
    // Sentinels.NULL marks a held null, so it is emitted as null. The holder is then cleared.
    emit(if (pending.element === Sentinels.NULL) null else pending.element)
    pending.element = null
}

/**
 * Decodes a page of AppCard from /apps, using the query's parameters.
 */
private suspend inline fun HomeRepository.fetchApps(query: HomeQuery): FetchResult<Paged<AppCard>> =
    apiClient.get(
        path = "/apps",
        query = query.toQueryBuilder(),
        serializer = Paged.serializer(AppCard.serializer()),
    )

/**
 * The slug is encoded as a single path segment, and no query parameters are sent.
 */
private suspend inline fun HomeRepository.fetchArticle(slug: String): FetchResult<ArticleDetail> =
    apiClient.get(
        path = "/articles/${HttpApiClient.encodeSegment(slug)}",
        query = Alignments.emptyQuery,
        serializer = ArticleDetail.serializer(),
    )
