/*
 * Loads the platform parameter config using a memory copy, a lock and a preferences fallback.
 * getConfig returns the volatile cached object at once when it is set. Otherwise it takes the
 * lock, checks the cache again, and calls fetcher only when the cache is still empty. A success is
 * cached and written to preferences together with its update time. A failure is logged and the
 * stored JSON is parsed instead, giving null when nothing is stored or the stored text does not
 * parse.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * 参数配置：内存里有就直接用，没有再拉远端并写入本机缓存；拉不到就用本机缓存兜底。
 * Returns the in-memory platform config if present; otherwise fetches it remotely and stores it
 * locally. Remote failure falls back to the local cache.
 */
class PlatformConfigRepository(
    val store: Prefs,
    val fetcher: (Continuation<Any?>) -> Any?,
    logger: Callback
) {
    @Volatile
    var cached: JsonObject? = null
    val log: Callback = logger
    val lock = AsyncLockImpl()

    fun getConfig(continuation: Continuation<Any?>): Any? {
        val frame: ConfigLoadContinuation
        if (continuation is ConfigLoadContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ConfigLoadContinuation(this, continuation)
        }
        var result = frame.result
        val label = frame.label
        val heldLock: AsyncLock
        // Label 2 resumes after the fetch. A failed fetch releases the lock before the error is
        // rethrown.
        if (label == 2) {
            heldLock = frame.lock
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                heldLock.unlock(null)
                throw e
            }
        } else {
            // Label 1 resumes once the lock is held.
            if (label == 1) {
                heldLock = frame.lock
                ResultUtils.throwOnFailure(result)
            } else if (label == 0) {
                ResultUtils.throwOnFailure(result)
                val current = cached
                if (current != null) return current
                val mutex = lock
                heldLock = mutex
                frame.lock = heldLock
                frame.label = 1
                if (mutex.lock(frame) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            var current: JsonObject? = null
            try {
                // This is a second check under the lock: another caller may have filled cached
                // while this one waited.
                current = cached
                if (current == null) {
                    // The lock is kept in the frame so that the call resumed at label 2 can
                    // release it.
                    frame.lock = heldLock
                    frame.label = 2
                    result = fetcher.invoke(frame)
                    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            } catch (e: Throwable) {
                heldLock.unlock(null)
                throw e
            }
            if (current != null) {
                heldLock.unlock(null)
                return current
            }
        }

        var config: JsonObject? = null
        try {
            val response = result as FetchResult<*>
            if (response is FetchSuccess) {
                config = (response.value as PlatformConfigResponse).config
                // Only a successful fetch sets cached, so later calls skip the lock.
                cached = config
                store.putString("platform_config", config.toString())
                val updatedAt = (response.value as PlatformConfigResponse).updatedAt
                if (updatedAt != null) store.putString("platform_config_updated_at", updatedAt)
            } else {
                if (response !is FetchFailure) {
                    throw NoWhenBranchMatchedException()
                }
                log.invoke(
                    "\u53c2\u6570\u914d\u7f6e\u8bfb\u53d6\u5931\u8d25\uff08" + ErrorMessages.describe(response.error) +
                        "\uff09\uff0c\u7528\u672c\u673a\u7f13\u5b58"
                )
                val saved = store.preferences.getString("platform_config", null)
                // The fallback is not put into cached, so the next call takes the lock and fetches
                // again.
                config = if (saved != null) {
                    runCatching { JsonElements.jsonObject(Json.Default.parseToJsonElement(saved)) }.getOrNull()
                } else {
                    null
                }
            }
        } catch (e: Throwable) {
            heldLock.unlock(null)
            throw e
        }
        // This releases the lock on both the success path and the fallback path.
        heldLock.unlock(null)
        return config
    }

    /** [getConfig] as a suspend call: the platform's parameter config, or null when none is known. */
    suspend fun load(): JsonObject? = suspendCoroutineUninterceptedOrReturn<Any?> { getConfig(it) } as JsonObject?
}
