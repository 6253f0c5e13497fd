/*
 * Keeps a capped, file-backed buffer of stats events and uploads it to a remote endpoint.
 * recordEvent filters each event and appends it with a rising id through loadBuffer and saveBuffer
 * under a plain lock, then schedules a flush once enough events or enough time have built up.
 * flushBatches runs under a coroutine mutex. It takes batches from the head of the buffer, sends
 * them, and removes sent or rejected events by id. Server replies can turn uploading off through
 * prefs or set a retry time that later flushes honour.
 */
package unnamed

import com.evvotra.android.data.remote.dto.EventBatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

internal class StatsUploader(
    val fileStore: FileStore,
    private val prefs: Prefs,
    private val remoteEnabledFlag: () -> Boolean,
    private val sessionIdProvider: () -> String,
    private val metadataProvider: () -> StatsMetadata,
    private val uploader: suspend (EventBatch) -> FetchResult<EventStatus>,
    private val scope: CoroutineScope,
    private val flagProvider: () -> Boolean,
    private val bufferReset: () -> Unit,
    private val logger: (String) -> Unit,
) {
    private val eventFilter: (String) -> Boolean = StatsEventFilter::soloEnabled
    private val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * lock guards buffer, eventCount and the buffer file, while mutex only keeps whole flushes
     * from overlapping.
     */
    private val lock = Any()
    private val mutex = Mutex()

    /**
     * Cached copy of the file contents; null until the first loadBuffer.
     */
    private var buffer: EventBuffer? = null

    /**
     * Counts events recorded since the last flush attempt or reset. The buffer's own eventCount is
     * different: it is the next event id and never goes back.
     */
    private var eventCount = 0

    /**
     * Uploading needs the injected flag and no stored "0" under stats_remote_flag, which a
     * StatsDisabled reply writes.
     */
    val isUploadEnabled: Boolean
        get() = remoteEnabledFlag() && prefs.sharedPreferences.getString("stats_remote_flag", null) != "0"

    /**
     * Stored as a string; a missing or unparsable value reads as 0, which recordEvent treats as
     * never attempted.
     */
    val lastAttemptTime: Long
        get() = prefs.sharedPreferences.getString("stats_last_attempt", null)?.toLongOrNull() ?: 0L

    /**
     * Returns the cache if set, else reads and decodes the file. A missing file, read error or bad
     * JSON all give an empty buffer with next id 1, and that result is cached too.
     */
    fun loadBuffer(): EventBuffer {
        buffer?.let { return it }
        val f = fileStore.file
        val raw = runCatching { if (f.isFile) f.readText() else null }.getOrNull()
        val result = raw?.let { runCatching { JsonCodecs.decode(it, EventBuffer.serializer()) }.getOrNull() }
            ?: EventBuffer(1, emptyList())
        buffer = result
        return result
    }

    fun recordEvent(name: String, detail1: String? = null, detail2: String? = null, remote: Boolean = true) {
        // Names in allowed must also pass eventFilter; other names must be in known or are logged
        // and dropped.
        val isRemote = name in StatsEventFilter.allowed
        if (isRemote && !eventFilter(name)) return
        if (!isRemote && name !in StatsEventFilter.known) {
            logger("\u672a\u77e5\u7edf\u8ba1\u4e8b\u4ef6 $name\uff0c\u4e22\u5f03")
            return
        }
        if (!isUploadEnabled) return
        val now = clock()
        var shouldTrigger = false
        synchronized(lock) {
            val current = loadBuffer()
            val events = current.events
            // Ids come from the buffer's counter, so they only grow. This lets flushBatches remove
            // handled events with a simple id > lastId filter.
            val entry = StatsEvent(
                id = current.eventCount,
                name = name,
                detail1 = detail1?.takeIf { it.isNotBlank() },
                detail2 = detail2?.takeIf { it.isNotBlank() }?.take(64),
                isRemote = isRemote,
            )
            // Keeps the newest 500 events: with 500 buffered, adding one gives 501 and drops the
            // oldest.
            val trimmed = (events + entry).let { if (it.size > 500) it.drop(it.size - 500) else it }
            saveBuffer(EventBuffer(current.eventCount + 1, trimmed))
            eventCount++
            shouldTrigger = true
            // The first ever event starts the one-hour window from now rather than from 0.
            if (lastAttemptTime == 0L) {
                prefs.put("stats_last_attempt", now.toString())
            }
            // Triggers once 20 events have been recorded since the last attempt, or once an hour
            // (3,600,000 ms) has passed. For example, the 5th event 30 minutes after the last
            // attempt does not trigger.
            if (eventCount < 20 && now - lastAttemptTime < 3600000L) {
                shouldTrigger = false
            }
        }
        // remote = false records the event without scheduling an upload.
        if (remote && shouldTrigger) {
            scheduleUpload()
        }
    }

    fun resetBuffer() {
        synchronized(lock) {
            // Clears the events but keeps the next id, so later events still get ids above any
            // already removed.
            buffer = EventBuffer(loadBuffer().eventCount, emptyList())
            fileStore.write(null)
            eventCount = 0
        }
    }

    /**
     * Returns how many events the server accepted in this call. It returns 0 when uploading is
     * disabled, flagProvider is false, or the stored retry time is still ahead.
     */
    suspend fun flushBatches(): Int {
        mutex.lock()
        try {
            if (!isUploadEnabled || !flagProvider()) return 0
            val now = clock()
            val retryAt = prefs.sharedPreferences.getString("stats_retry_at", null)?.toLongOrNull() ?: 0L
            if (now < retryAt) return 0
            synchronized(lock) {
                // Restarts the trigger window and count before sending, so events recorded during
                // the flush count toward the next trigger.
                prefs.put("stats_last_attempt", clock().toString())
                eventCount = 0
            }
            var totalSent = 0
            while (true) {
                // Solo events go out one at a time; the rest in batches of up to 100.
                val batch = synchronized(lock) {
                    val events = loadBuffer().events
                    val first = events.firstOrNull()
                    when {
                        first == null -> emptyList()
                        // Because takeWhile stops at the first solo event, one request never mixes
                        // the two kinds.
                        first.isRemote || first.name in StatsEventFilter.allowed -> listOf(first)
                        else -> events.asSequence()
                            .take(100)
                            .takeWhile { !it.isRemote && it.name !in StatsEventFilter.allowed }
                            .toList()
                    }
                }
                // Rechecked each round, so a flag cleared mid-flush stops the loop.
                if (batch.isEmpty() || !isUploadEnabled) break
                val ld = metadataProvider()
                val sid = sessionIdProvider()
                val evBatch = EventBatch(
                    sid,
                    ld.language,
                    ld.sdkLevel,
                    ld.abi,
                    ArrayList(batch.map(StatsEvent::toDto)),
                )
                when (val result = uploader(evBatch)) {
                    is FetchSuccess -> when (result.value) {
                        EventStatus.Accepted -> {
                            // Removing by id rather than by position keeps events recorded during
                            // the upload, since they have larger ids.
                            val lastId = batch.last().id
                            synchronized(lock) {
                                val current = loadBuffer()
                                val truncated = current.events.filter { it.id > lastId }
                                saveBuffer(EventBuffer(current.eventCount, truncated))
                            }
                            totalSent += batch.size
                        }
                        EventStatus.StatsDisabled -> {
                            logger("\u670d\u52a1\u7aef\u5df2\u5173\u95ed\u7edf\u8ba1\uff08204\uff09\uff0c\u505c\u6b62\u4e0a\u62a5\u5e76\u6e05\u7a7a\u7f13\u51b2")
                            // Storing "0" makes isUploadEnabled false from now on, so recordEvent
                            // stops buffering and later flushes return 0.
                            prefs.put("stats_remote_flag", "0")
                            resetBuffer()
                            bufferReset()
                            break
                        }
                    }
                    is FetchFailure -> {
                        val error = result.error
                        // Network errors, rate limits and server errors keep the batch; anything else drops it.
                        if (error !is NetworkError && error !is TooManyRequestsException &&
                            (error !is ServerResponse || error.status < 500)
                        ) {
                            val lastId = batch.last().id
                            synchronized(lock) {
                                val current = loadBuffer()
                                val truncated = current.events.filter { it.id > lastId }
                                saveBuffer(EventBuffer(current.eventCount, truncated))
                            }
                            logger(
                                "\u7edf\u8ba1\u6279\u6b21\u88ab\u670d\u52a1\u7aef\u62d2\u6536\uff08${error.javaClass.simpleName}\uff09\uff0c\u4e22\u5f03 ${batch.size} \u6761\uff1a" +
                                    batch.groupingBy { it.name }.eachCount().entries.joinToString { "${it.key}=${it.value}" }
                            )
                            continue
                        }
                        if (error is TooManyRequestsException) {
                            // retryAfter is taken as seconds: 30 sets the retry time 30,000 ms
                            // after now. Null or non-positive values leave the old time in place.
                            val retryAfter = error.retryAfter
                            if (retryAfter != null && retryAfter > 0) {
                                prefs.put("stats_retry_at", (retryAfter * 1000L + clock()).toString())
                            }
                        }
                        logger("\u7edf\u8ba1\u4e0a\u62a5\u5931\u8d25\uff0c${batch.size} \u6761\u7559\u5230\u4e0b\u6b21\uff1a${error.javaClass.simpleName}")
                        // The kept batch stays at the head of the buffer for the next flush.
                        break
                    }
                }
            }
            return totalSent
        } finally {
            // Unlocking in finally releases the mutex on early returns and on exceptions from
            // uploader.
            mutex.unlock(null)
        }
    }

    fun scheduleUpload() {
        // The launch does not wait for the flush; overlapping launches queue on the mutex.
        scope.launch { flushBatches() }
    }

    fun saveBuffer(value: EventBuffer) {
        buffer = value
        // An empty buffer passes null to fileStore.write instead of encoding an empty list.
        val raw = if (value.events.isEmpty()) null else
            JsonCodecs.encode(EventBuffer.serializer(), value)
        if (raw != null) {
            fileStore.write(raw)
        } else {
            fileStore.write(null)
        }
    }

    companion object {
        /** Java form of [recordEvent] with Kotlin's default-argument mask: bits 1-3 leave detail1, detail2, remote at their defaults. */
        @JvmStatic
        fun logEventWithDefaults(uploader: StatsUploader, name: String, detail1: String?, detail2: String?, mask: Int) {
            uploader.recordEvent(
                name,
                if (mask and 2 != 0) null else detail1,
                if (mask and 4 != 0) null else detail2,
            )
        }

        @JvmStatic
        fun `logEventWithDefaults$default`(uploader: StatsUploader, name: String, detail1: String?, detail2: String?, mask: Int) =
            logEventWithDefaults(uploader, name, detail1, detail2, mask)
    }
}
