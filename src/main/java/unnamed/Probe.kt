package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Put in the coroutine context of a background revalidation: requests made under it send the
 * cached [etag] as If-None-Match and, when [probing], count as prefetches (no retries, no backoff
 * bookkeeping).
 */
class Probe(private val etag: String?, private val probing: Boolean = true) : AbstractCoroutineContextElement(Probe) {
    companion object Key : CoroutineContext.Key<Probe>

    fun cachedEtag(): String? = etag

    fun isProbing(): Boolean = probing
}
