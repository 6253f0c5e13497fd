/*
 * Checks that a later page, emitted first as stale and then fresh, is added to the list once, not
 * twice.
 */
package unnamed

import com.evvotra.android.data.remote.dto.Paged
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test

/** The tabs' paged lists (no key mapper), as the cached catalogue loads answer them. */
class PagedLoaderTest {
    @Test
    fun aLaterPageAnsweredFromTheCacheAndThenTheNetworkIsAddedOnce() {
        val fetcher: (Any?, Any?) -> Any = { page, _ ->
            val paged = Paged<String>(if (page == 1) listOf("a", "b") else listOf("c", "d"), page as Int, 2, page == 1)
            flowOf(ArticleEmission(paged, isStale = true), ArticleEmission(paged))
        }
        // Nothing waits after loadMore, so the test relies on the Unconfined scope and flowOf
        // finishing both loads on this thread.
        val loader = PagedLoader(CoroutineScope(Dispatchers.Unconfined), fetcher)
        loader.load(false, false)
        loader.loadMore()
        assertEquals(listOf("a", "b", "c", "d"), loader.e.value.items)
    }
}
