/*
 * Prefetches keys in the background, with at most two worker coroutines sharing one queue under
 * lock. scheduleKeys trims a batch's stale requests, enqueues each accepted key and launches
 * workers. drainQueue takes requests, keeps a per-minute call budget and tracks in-flight keys.
 * fetchItem reads through cache and passes each value to disk. A TooManyRequestsException sets the
 * backoff and empties the queue. network.isEnabled and backoff.blockedUntil are checked before
 * scheduling and again before each fetch and write.
 */
package unnamed

import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PrefetchScheduler(
    private val source: DataSource,
    private val cache: CacheReader,
    private val disk: CacheWriter,
    private val network: ProvidersFactory,
    private val backoff: BackoffPolicy,
    private val scope: CoroutineScope,
    private val logger: Callback
) {
    private val clock: () -> Long = SystemClock
    @JvmField val queue = ArrayDeque<PrefetchRequest>()
    private val inFlight = HashMap<String, PrefetchRequest>()
    private val currentJobs = ArrayList<Job>()
    @JvmField val lock = Any()
    private var runningTaskCount = 0
    private val apiCallTimestamps = ArrayDeque<Long>()

    fun isQueued(key: String): Boolean {
        return inFlight.containsKey(key) ||
                queue.any { it.key == key }
    }

    suspend fun scheduleKeys(batch: PrefetchBatch, keys: List<String>) {
        // Blank keys and duplicates are dropped and at most 10 keys are kept, so 12 distinct keys
        // schedule only the first 10.
        val deduplicatedKeys = keys
            .asSequence()
            .filter { it.isNotBlank() }
            .distinct()
            .take(10)
            .toList()

        synchronized(lock) {
            // This batch's requests for keys no longer wanted leave the queue, even when the
            // method returns early below.
            queue.removeAll { it.batch == batch && it.key !in deduplicatedKeys }
        }

        if (deduplicatedKeys.isEmpty() || !network.isEnabled()) return
        if (backoff.clock() < backoff.blockedUntil) return

        for (key in deduplicatedKeys) {
            if (batch.cancelled) return
            val inQueueAlready = synchronized(lock) { isQueued(key) }
            if (inQueueAlready) continue
            // A key is skipped without being queued when source.fetch returns false for it.
            if (!source.fetch(key)) continue
            synchronized(lock) {
                // The key and the batch are rechecked under the lock because either may have
                // changed during the suspending fetch.
                if (!isQueued(key) && !batch.cancelled) {
                    queue.addLast(PrefetchRequest(key, batch))
                    currentJobs.removeAll { it.isCompleted }
                    // At most two workers drain the queue at a time
                    while (runningTaskCount < 2 && runningTaskCount < queue.size) {
                        // The count is raised here under the lock and lowered by the worker when
                        // it finds the queue empty or exits. For example, queuing one key with no
                        // worker running starts exactly one.
                        runningTaskCount++
                        currentJobs.add(scope.launch { drainQueue() })
                    }
                }
            }
        }
    }

    suspend fun drainQueue() {
        var isRunning = true
        try {
            while (true) {
                backoff.awaitBackoff()
                val request = synchronized(lock) {
                    val now = clock()
                    // Sliding window: keep only the calls of the past minute
                    while (apiCallTimestamps.isNotEmpty() && now - apiCallTimestamps.first() >= 60_000L) {
                        apiCallTimestamps.removeFirst()
                    }

                    // Discard when the limit is exceeded
                    if (apiCallTimestamps.size >= 120 && queue.isNotEmpty()) {
                        logger.log("\u9884\u53d6\u8fbe\u5230\u6bcf\u5206\u949f 120 \u6b21\u4e0a\u9650\uff0c\u4e22\u5f03\u672c\u8f6e\u5269\u4f59 ${queue.size} \u4e2a")
                        queue.clear()
                    }

                    val next = queue.removeFirstOrNull()
                    // isRunning is cleared before returning, so the outer finally does not
                    // decrement the count a second time.
                    if (next == null) {
                        runningTaskCount--
                        isRunning = false
                        return
                    }
                    // The call is counted when the request is taken, even if the fetch below is
                    // then skipped.
                    apiCallTimestamps.addLast(now)
                    inFlight[next.key] = next
                    next
                }

                try {
                    if (network.isEnabled() && backoff.clock() >= backoff.blockedUntil) {
                        fetchItem(request)
                    }
                } finally {
                    synchronized(lock) {
                        // The key is always released from inFlight, so isQueued stops reporting it
                        // once the attempt ends.
                        inFlight.remove(request.key)
                    }
                }
            }
        } finally {
            if (isRunning) {
                synchronized(lock) {
                    runningTaskCount--
                }
            }
        }
    }

    suspend fun fetchItem(request: PrefetchRequest) {
        when (val result = cache.get(request.key)) {
            is FetchSuccess -> {
                logger.log("\u9884\u53d6 ${request.key} \u5b8c\u6210")
                if (network.isEnabled() && backoff.clock() >= backoff.blockedUntil) {
                    val error = runCatching { disk.put(result.value) }.exceptionOrNull()
                    // Write errors other than cancellation are dropped, while cancellation is
                    // rethrown so the worker stops.
                    if (error is CancellationException) throw error
                }
            }
            is FetchFailure -> {
                when (val e = result.error) {
                    is TooManyRequestsException -> {
                        backoff.setRetryAfter(e.retryAfter)
                        logger.log("\u9884\u53d6\u9047\u5230 429\uff0c\u505c\u6b62\u672c\u8f6e\uff0c\u9000\u907f\u5230 ${backoff.blockedUntil}")
                        synchronized(lock) {
                            queue.clear()  // Rate limited: drop everything still queued
                        }
                    }
                    else -> logger.log("\u9884\u53d6 ${request.key} \u5931\u8d25\uff1a${e::class.simpleName}")
                }
            }
        }
    }
}
