package unnamed

import com.evvotra.android.data.remote.dto.ItemList
import com.evvotra.android.data.remote.dto.Topic

/** Page fetcher of the topics page: (page, force) -> GET /topics (one page, cached for an hour). */
class TopicsLoader(private val repository: HomeRepository) : (Int, Boolean) -> Any? {
    override fun invoke(page: Int, force: Boolean): Any? =
        repository.fetchCached("topics", 3600000L, ItemList.serializer(Topic.serializer()), force) {
            repository.apiClient.get("/topics", emptyMap(), ItemList.serializer(Topic.serializer()))
        }
}
