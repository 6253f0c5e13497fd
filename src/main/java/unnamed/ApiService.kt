package unnamed

import com.evvotra.android.data.remote.dto.ClientConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The catalogue API as the repositories see it; [HttpApiClient] implements it over HTTP. */
interface ApiService : ApiServiceImpl, ConfigService {
    suspend fun index(etag: String?): FetchResult<IndexState>

    suspend fun config(versionCode: Long, installId: String): FetchResult<ClientConfig>

    override suspend fun fetchConfig(versionCode: Long, installId: String): FetchOutcome = config(versionCode, installId)

    /** GET /index as the repository's index loader reads it: a [LoadResult] around an index change. */
    override suspend fun loadIndex(etag: String?): LoadResult = when (val result = index(etag)) {
        is FetchFailure -> LoadFailure(result.error)
        is FetchSuccess -> when (val state = result.value) {
            IndexUnchanged -> LoadSuccess(IndexNotModified.INSTANCE)
            is VersionIndex -> LoadSuccess(IndexUpdated(HomeIndex.of(state.list)))
        }
    }
}

/** The index half of [ApiService], in the continuation-passing form the repository's loader calls. */
interface ApiServiceImpl {
    suspend fun loadIndex(etag: String?): LoadResult

    fun fetchIndex(etag: String?, continuation: Continuation<Any?>): Any? =
        (suspend { loadIndex(etag) as Any? }).startCoroutineUninterceptedOrReturn(continuation)
}
