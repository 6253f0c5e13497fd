package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred

/** Sessions committed by this process and waiting for their result broadcast, by session id. */
object PendingInstalls {
    @JvmField
    val sessions = ConcurrentHashMap<Int, CompletableDeferred<Any?>>()
}
