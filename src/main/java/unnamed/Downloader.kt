/*
 * Acts as a multi-role holder: the constructor picks a kind, and the four untyped slots first to
 * fourth hold what that role needs. Each method casts the slots to its own role's types, so
 * calling it on an instance built for another role fails with a ClassCastException. The roles
 * shown are a socket stream pair, a resumable HTTP download that hashes the file, a glyph metadata
 * index, gesture and input dispatch, per-dimension animation and decay math, Handler-based
 * timeouts and a locked model store. The animation methods allocate their result vectors lazily in
 * free slots and reuse them, so each call overwrites the vector the previous call returned.
 */
package unnamed

import android.graphics.Typeface
import android.os.Handler
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.net.Socket
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient as HttpClient
import okhttp3.Request
import okhttp3.Response as HttpResponse
import okio.Sink as StreamSink
import okio.Source as StreamSource

/**
 * Shared holder whose role is picked by [kind]; each constructor fills the
 * generic slots for one role (socket streams, downloads, animations, ...).
 */
class Downloader : DuplexStream, VectorAnimation {

    /**
     * Role selector set by each constructor; toString treats kind 0 as the socket role.
     */
    @JvmField
    var kind: Byte = 0

    /**
     * What this slot holds depends on kind: the socket for 0, the HTTP client for 1, the metadata
     * list for 3, the event owner for 4, the handler holder for 6 and the model store for 9.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    /**
     * Kind 6: third is a plain lock object that guards the task-to-runnable map in fourth, and
     * scheduleTimeout and cancelTimeout both synchronize on it.
     */
    constructor(holder: HandlerHolder, registry: StateRegistry) {
        kind = 6
        first = holder
        second = registry
        third = Any()
        fourth = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Kind 5 fills only third. Every other kind passed here gets a list and two maps, which
     * listSnapshot, verifyEntries and entryList read.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            5 -> third = BoundCallback(this, 26.toByte())
            else -> {
                first = ArrayList<Any?>()
                second = HashMap<Any?, Any?>()
                third = HashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Kind 9: the SyncLock in fourth serializes every getModel lookup and insertion.
     */
    constructor(store: ModelStore, factory: ModelFactory, extras: BaseExtras) {
        kind = 9
        first = store
        second = factory
        third = extras
        fourth = SyncLock(23.toByte())
    }

    /**
     * Kind 0: the source and sink receive this, so they are created after the socket is stored;
     * source() and sink() return them.
     */
    @Throws(IOException::class)
    constructor(socket: Socket) {
        kind = 0
        first = socket
        second = AtomicInteger()
        third = SocketSource(this)
        fourth = SocketSink(this)
    }

    /**
     * Kind 4: third holds the registered handlers and fourth the inputs. Both are identity sets,
     * so a second registration of the same object does nothing.
     */
    constructor(owner: EventOwner) {
        kind = 4
        first = owner
        second = DispatchState()
        IdentitySets.newSet()
        third = IdentitySets.newSet()
        fourth = IdentitySets.newSet()
    }

    /**
     * Kind 1: the three delays are exposed through retryDelays, and the log sink is read by logger
     * and by download on a range mismatch.
     */
    constructor(client: HttpClient, log: LogOutput) {
        kind = 1
        val retryDelays = listOf(2000L, 8000L, 30000L)
        val backoff = BackoffState(2, null)
        first = client
        second = retryDelays
        third = backoff
        fourth = log
    }

    /**
     * Sets only kind and first. The other slots stay null until the animation or decay methods
     * fill them on first use.
     */
    constructor(value: Any?, kind: Byte) {
        this.kind = kind
        first = value
    }

    /**
     * Builds a kind-7 holder whose spec is read by decayTarget and decayVelocityAt.
     */
    constructor(spec: DecaySpec) : this(DecaySpecHolder(spec, 24.toByte()), 7.toByte())

    constructor(typeface: Typeface, metadata: MetadataList) {
        kind = 3
        fourth = typeface
        first = metadata
        third = GlyphNode(1024)
        // The int at the field position is a relative offset to a vector whose first int is its
        // length. A field offset of zero means the field is absent, which gives a length of 0.
        val listField = metadata.offsetOf(6)
        val listSize: Int
        if (listField != 0) {
            val fieldPos = listField + metadata.bufferPosition
            val vectorPos = (metadata.bytes as ByteBuffer).getInt(fieldPos) + fieldPos
            listSize = (metadata.bytes as ByteBuffer).getInt(vectorPos)
        } else {
            listSize = 0
        }
        // Two chars are reserved per entry because Character.toChars writes up to two UTF-16
        // units; entry 3 writes at indices 6 and 7. A code point that needs one unit leaves the
        // second char as zero.
        second = CharArray(listSize * 2)
        val countField = metadata.offsetOf(6)
        val count: Int
        if (countField != 0) {
            val fieldPos = countField + metadata.bufferPosition
            val vectorPos = (metadata.bytes as ByteBuffer).getInt(fieldPos) + fieldPos
            count = (metadata.bytes as ByteBuffer).getInt(vectorPos)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val entry = GlyphEntry(this, index)
            val idItem = entry.item()
            val idField = idItem.fieldOffset(4)
            // The int in field 4 is written as the entry's code point. A missing field writes code
            // point 0.
            Character.toChars(
                if (idField != 0) (idItem.buffer as ByteBuffer).getInt(idField + idItem.position) else 0,
                second as CharArray,
                index * 2,
            )
            val lengthItem = entry.item()
            val lengthField = lengthItem.fieldOffset(16)
            val codepointsLength: Int
            if (lengthField != 0) {
                val fieldPos = lengthField + lengthItem.position
                val vectorPos = (lengthItem.buffer as ByteBuffer).getInt(fieldPos) + fieldPos
                codepointsLength = (lengthItem.buffer as ByteBuffer).getInt(vectorPos)
            } else {
                codepointsLength = 0
            }
            // An entry must carry at least one code point; zero or a missing field is rejected.
            if (codepointsLength <= 0) {
                Errors.invalidArgument("invalid metadata codepoint length")
                throw NullPointerException()
            }
            val root = third as GlyphNode
            val endItem = entry.item()
            val endField = endItem.fieldOffset(16)
            val endLength: Int
            if (endField != 0) {
                val fieldPos = endField + endItem.position
                val vectorPos = (endItem.buffer as ByteBuffer).getInt(fieldPos) + fieldPos
                endLength = (endItem.buffer as ByteBuffer).getInt(vectorPos)
            } else {
                endLength = 0
            }
            // Inserts the entry into the trie across code point indices 0 to length−1, so a length
            // of 3 covers 0..2.
            root.put(entry, 0, endLength - 1)
        }
    }

    companion object {

        @JvmStatic
        fun registerHandler(owner: Downloader, handler: GestureHandler) {
            // Only a handler that is new to the identity set goes further. Pushing it to the front
            // of the list puts the most recently registered handler first, and refresh runs after
            // the dispatcher link is set.
            if ((owner.third as IdentitySet).add(handler)) {
                val state = owner.second as DispatchState
                if (handler.dispatcher == null) {
                    state.handlers.addFirst(handler)
                    handler.dispatcher = owner
                    state.refresh()
                    return
                }
                Failures.raise(handler, "' is already registered with a dispatcher", "Handler '")
            }
        }

        /** Streams the response body into the target file while hashing everything written. */
        @JvmStatic
        suspend fun copyBody(
            response: HttpResponse,
            target: DownloadTarget,
            progress: DownloadProgress,
            append: Boolean,
            startOffset: Long,
            total: Long,
            url: String,
            validator: String?,
        ): DownloadResult {
            // The listener is told the total, URL and validator before any bytes are read or
            // written.
            progress.onStart(total, url, validator)
            val digest = MessageDigest.getInstance("SHA-256")
            // When appending, the file already on disk is hashed first, so the final hex covers
            // the whole file and not just the new bytes.
            if (append) {
                // The digest must also cover the bytes that are already on disk.
                FileInputStream(target.file()).use { input ->
                    val buffer = ByteArray(65536)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) {
                            break
                        }
                        digest.update(buffer, 0, read)
                    }
                }
            }
            val buffer = ByteArray(65536)
            // The count starts at the resume offset, so progress and the truncation check use file
            // totals.
            var downloaded = startOffset
            try {
                FileOutputStream(target.file(), append).use { output ->
                    response.body!!.byteStream().use { input ->
                        while (true) {
                            // Cancellation is checked between 64 KiB chunks. The
                            // CancellationException it throws is not an IOException, so it escapes
                            // the catch below.
                            coroutineContext.ensureActive()
                            val read = input.read(buffer)
                            if (read < 0) {
                                // The descriptor is synced at end of stream so the data reaches
                                // storage before a completed result is returned.
                                output.fd.sync()
                                break
                            }
                            output.write(buffer, 0, read)
                            digest.update(buffer, 0, read)
                            downloaded += read.toLong()
                            // A false return stops the copy. Flushing keeps the written prefix, so
                            // a later download resumes from its length.
                            if (!progress.onProgress(downloaded, total)) {
                                output.flush()
                                return DoneResult(StoppedByListener)
                            }
                        }
                    }
                }
                // A total of zero or less means the length is unknown and is not checked. With
                // total 1000 and 900 bytes written, the result is "truncated 900/1000".
                if (total > 0L && downloaded != total) {
                    return RetryableFailure("truncated $downloaded/$total", url, validator)
                }
            } catch (e: IOException) {
                val simpleName = e.javaClass.simpleName
                val message = e.message
                // The exception message is cut to 120 characters; a null message appears as
                // "null".
                return RetryableFailure("$simpleName: ${message?.take(120)}", url, validator)
            }
            // Each digest byte becomes two lowercase hex digits, which gives 64 characters for
            // SHA-256.
            val hex = digest.digest().joinToString("") { "%02x".format(it) }
            return DoneResult(CompletedFile(downloaded, hex, url, validator))
        }
    }

    override fun source(): StreamSource {
        return third as SocketSource
    }

    /**
     * The longest per-dimension duration is returned, so every dimension has finished by then; an
     * empty vector gives 0.
     */
    override fun durationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        val size = initialValue.size()
        var longest = 0L
        for (index in 0 until size) {
            longest = Math.max(
                longest,
                (first as Animations).get(index)
                    .durationFor(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)),
            )
        }
        return longest
    }

    override fun sink(): StreamSink {
        return fourth as SocketSink
    }

    /**
     * Plain inputs are passed with priority −1 and are registered only once per identity.
     */
    fun addInput(input: EventInput) {
        if ((fourth as IdentitySet).add(input)) {
            (second as DispatchState).addInput(this, input, -1)
        }
    }

    fun addPriorityInput(input: PriorityInput, priority: Int) {
        // Only priorities 0 and 1 are accepted; any other value is rejected before the input is
        // recorded.
        if (priority != 1 && priority != 0) {
            Errors.rejectArgument("Unsupported priority value: $priority")
            return
        }
        if ((fourth as IdentitySet).add(input)) {
            (second as DispatchState).addInput(this, input, priority)
        }
    }

    /** Fetches [url] into [target], resuming from the bytes already on disk when possible. */
    suspend fun download(url: String, validator: String?, target: DownloadTarget, progress: DownloadProgress): DownloadResult {
        val existingLength = target.file().length()
        val builder = Request.Builder()
        builder.url(url)
        // A non-empty file turns the request into a resume from its current length.
        if (existingLength > 0L) {
            builder.addHeader("Range", "bytes=$existingLength-")
            if (validator != null) {
                // With If-Range, a server whose copy has changed sends the full body as 200, which
                // the 200 branch handles by rewriting the file.
                builder.addHeader("If-Range", validator)
            }
        }
        // Asking for identity encoding keeps byte counts and Range offsets in line with the bytes
        // stored on disk.
        builder.addHeader("Accept-Encoding", "identity")
        val request = builder.build()
        val client = first as HttpClient
        val call = client.newCall(request)
        // Suspends until the enqueued callback resumes the waiter. Cancelling the coroutine runs
        // CallCanceller on the call.
        val response = suspendCancellableCoroutine<HttpResponse> { waiter ->
            waiter.invokeOnCancellation(CallCanceller(call, 0.toByte()))
            call.enqueue(CallResumer(waiter, 0.toByte()))
        }
        response.use {
            val headers = response.headers
            // The URL of the final request, after any redirects, is what gets reported.
            val resolvedUrl = response.request.url.toString()
            // An ETag is preferred over Last-Modified as the validator for a later resume.
            val tag = headers["ETag"] ?: headers["Last-Modified"]
            val code = response.code
            if (code == 200) {
                // A 200 is the full body, so the file is overwritten from offset 0 even if a
                // partial copy existed.
                val total = response.body!!.contentLength()
                return copyBody(response, target, progress, false, 0L, total, resolvedUrl, tag)
            }
            if (code == 206) {
                // A 206 is accepted only if it starts exactly at the local length. With 500 bytes
                // on disk and "bytes 500-999/1000", the copy appends from 500 toward a total of
                // 1000.
                val range = RangeParsing.parse(headers["Content-Range"])
                if (range != null && range.start() == existingLength) {
                    val total = range.total()
                    // The earlier validator is kept when the response carries neither header.
                    return copyBody(response, target, progress, true, existingLength, total, resolvedUrl, tag ?: validator)
                }
                (fourth as LogOutput).note(
                    "Content-Range \u4e0d\u5339\u914d\uff08${headers["Content-Range"]}\uff09\uff0c\u4ece\u5934\u4e0b"
                )
                // Any other partial range is discarded and the caller restarts from scratch.
                return RestartDownload
            }
            if (code == 416) {
                // The server has nothing past our offset: the local file may already be complete.
                val range = RangeParsing.parse(headers["Content-Range"])
                // The expected size comes from the Content-Range total, or from the target's known
                // size when that header cannot be parsed.
                val expected = if (range != null) range.total() else target.knownSize()
                // An empty file or a size mismatch restarts the download. With 1000 bytes on disk
                // and 1000 expected, the file is hashed and reported complete.
                if (existingLength <= 0L || existingLength != expected) {
                    return RestartDownload
                }
                return DoneResult(CompletedFile(existingLength, FileDigests.hexDigest(target.file()), resolvedUrl, validator))
            }
            // 403 and 404 become MissingResource. 408, 429 and any 5xx such as 503 are retryable,
            // and anything else, such as 400, is a final error.
            if (code != 403 && code != 404) {
                if (code != 408 && code != 429 && (500 > code || code >= 600)) {
                    return DoneResult(ErrorResult("http_error", "HTTP $code"))
                }
                return RetryableFailure("HTTP $code")
            }
            return MissingResource(code)
        }
    }

    /** Log sink of the kind-1 downloader. */
    val logger: LogOutput
        get() = fourth as LogOutput

    /** Delays between network retries of the kind-1 downloader. */
    @Suppress("UNCHECKED_CAST")
    val retryDelays: List<Long>
        get() = second as List<Long>

    /**
     * Retry waits go through this suspending wrapper around the coroutine delay.
     */
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

    fun cancelTimeout(task: TrackedTask) {
        // The entry is removed under the lock, and the callback is removed outside it. A task that
        // was never scheduled or already removed leaves nothing to cancel.
        val runnable = synchronized(third!!) {
            (fourth as LinkedHashMap<Any?, Any?>).remove(task) as Runnable?
        }
        if (runnable != null) {
            ((first as HandlerHolder).handler as Handler).removeCallbacks(runnable)
        }
    }

    fun startGesture(h: EventInput, x: GestureEvent?) {
        val state = second as DispatchState
        // A gesture starts only from phase 0. Setting −1 makes later calls do nothing until the
        // phase is set back to 0.
        if (state.phase == 0) {
            val handler = state.topHandler(-1)
            state.activeHandler = handler
            state.phase = -1
            state.startInput = h
            // A null event still records the active handler and start input, but no handler is
            // called and no event is emitted.
            if (x != null) {
                if (handler != null) {
                    handler.handleStart(x)
                }
                state.events.emit(null, GestureStarted(x))
            }
        }
    }

    override fun velocityAt(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector,
    ): AnimVector {
        // The velocity vector is built once from initialVelocity and reused, and its size sets how
        // many dimensions are computed.
        if (third == null) {
            third = initialVelocity.newVector()
        }
        val velocityVector = third as AnimVector
        val size = velocityVector.size()
        for (index in 0 until size) {
            velocityVector.set(
                index,
                (first as Animations).get(index).velocityFor(
                    playTimeNanos,
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index),
                ),
            )
        }
        return velocityVector
    }

    suspend fun dispatchPostFling(consumed: Long, available: Long): FlingVelocity {
        // When a parent exists it gets the post-fling. Otherwise the node in second is used, and
        // with neither the result is zero velocity.
        val parent = (first as ScrollNode?)?.parentNode()
        var result = 0L
        if (parent == null) {
            val fallback = second as ScrollNode?
            if (fallback != null) {
                result = fallback.onPostFling(consumed, available).packed
            }
        } else {
            val current = (first as ScrollNode?)?.parentNode()
            if (current != null) {
                result = current.onPostFling(consumed, available).packed
            }
        }
        return FlingVelocity(result)
    }

    suspend fun dispatchPreFling(available: Long): FlingVelocity {
        val parent = (first as ScrollNode?)?.parentNode()
        // Without a parent nothing is consumed before the fling.
        val result = if (parent == null) 0L else parent.onPreFling(available).packed
        return FlingVelocity(result)
    }

    override fun valueAt(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector,
    ): AnimVector {
        // The value vector in second is created on first use and overwritten on every later call.
        if (second == null) {
            second = initialValue.newVector()
        }
        val valueVector = second as AnimVector
        val size = valueVector.size()
        for (index in 0 until size) {
            valueVector.set(
                index,
                (first as Animations).get(index).valueFor(
                    playTimeNanos,
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index),
                ),
            )
        }
        return valueVector
    }

    override fun endVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        // The end-velocity vector lives in fourth and is reused like the others.
        if (fourth == null) {
            fourth = initialVelocity.newVector()
        }
        val endVelocityVector = fourth as AnimVector
        val size = endVelocityVector.size()
        for (index in 0 until size) {
            endVelocityVector.set(
                index,
                (first as Animations).get(index).endVelocityFor(
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index),
                ),
            )
        }
        return endVelocityVector
    }

    fun verifyEntries() {
        // Runs the check on every value in the second map without collecting anything.
        for (value in (second as HashMap<*, *>).values) {
            Checks.ensure(value)
        }
    }

    /**
     * Checks each value in the second map and copies it into a new list that the caller owns.
     */
    fun entryList(): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        for (value in (second as HashMap<*, *>).values) {
            Checks.ensure(value)
            list.add(value)
        }
        return list
    }

    /**
     * third is a function that returns the current scope. A null scope reports an illegal state,
     * and null is returned.
     */
    fun scope(): TaskScope? {
        @Suppress("UNCHECKED_CAST")
        val scope = (third as () -> Any?).invoke() as TaskScope?
        if (scope != null) {
            return scope
        }
        Errors.illegalState(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        )
        return null
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            0 -> (first as Socket).toString()
            else -> super.toString()
        }
    }

    fun listSnapshot(): List<Any?> {
        // The emptiness test is made without the lock and returns the shared empty list. Otherwise
        // a copy is made under the list's monitor, so callers iterate without holding it.
        if ((first as ArrayList<*>).isEmpty()) {
            return Collections.EMPTY_LIST
        }
        synchronized(first as ArrayList<*>) {
            return ArrayList<Any?>(first as ArrayList<*>)
        }
    }

    fun decayTarget(initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (fourth == null) {
            fourth = initialValue.newVector()
        }
        val targetVector = fourth as AnimVector
        val size = targetVector.size()
        for (index in 0 until size) {
            val holder = first as DecaySpecHolder
            val value = initialValue.get(index)
            val velocity = initialVelocity.get(index)
            val calculator = holder.spec as FlingMath
            val decelerationLog = calculator.decelerationLog(velocity)
            val rate = DecayConstants.decelerationRate
            val scale = calculator.friction * calculator.densityScale
            // The fling distance is exp(rate/(rate−1) · decelerationLog) scaled by friction times
            // density.
            val distance = (Math.exp(rate / (rate - 1.0) * decelerationLog) * scale).toFloat()
            // The velocity's sign sets the direction: a negative velocity puts the target below
            // the start, and zero velocity leaves it at the start.
            targetVector.set(index, Math.signum(velocity) * distance + value)
        }
        return targetVector
    }

    fun decayVelocityAt(playTimeNanos: Long, initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (third == null) {
            third = initialValue.newVector()
        }
        val velocityVector = third as AnimVector
        val size = velocityVector.size()
        for (index in 0 until size) {
            val holder = first as DecaySpecHolder
            val velocity = initialVelocity.get(index)
            val playTimeMillis = playTimeNanos / 1000000L
            val info = (holder.spec as FlingMath).flingInfo(velocity)
            val duration = info.durationMillis
            // The fraction of the fling played is elapsed ms over duration, or 1 when the duration
            // is not positive. At 100 ms into a 400 ms fling, the coefficient is read at 0.25.
            val coefficient = SplineTable.at(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0F).velocityCoefficient
            // Distance over a duration in milliseconds, times 1000, gives a velocity per second.
            velocityVector.set(index, Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0F)
        }
        return velocityVector
    }

    fun getModel(modelClass: ModelClass, key: String): StoredModel {
        // Lookup and creation run under one lock, so two callers with the same key get the same
        // model.
        return synchronized(fourth as SyncLock) {
            val existing = (first as ModelStore).models.get(key) as StoredModel?
            if (modelClass.isInstance(existing)) {
                val factory = second as ModelFactory
                if (factory is StateModelFactory) {
                    val lifecycle = factory.lifecycle
                    if (lifecycle != null) {
                        StateHandles.attach(existing!!, factory.registry!!, lifecycle)
                    }
                }
                existing!!
            } else {
                // New models get a copy of the base extras plus the key, so the shared extras are
                // not changed.
                val extras = ExtrasCopy(third as BaseExtras)
                extras.values.put(ModelKeys.key, key)
                val factory = second as ModelFactory
                // Fall back to the older factory entry points when they are not implemented.
                val created = try {
                    factory.createFor(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.createForJavaClass(ModelClasses.javaClassOf(modelClass), extras)
                    } catch (e2: AbstractMethodError) {
                        factory.createLegacy(ModelClasses.javaClassOf(modelClass))
                    }
                }
                val store = first as ModelStore
                // Replacing a model under the same key clears the one it displaces.
                val previous = store.models.put(key, created) as StoredModel?
                if (previous != null) {
                    previous.clear()
                }
                created
            }
        }
    }

    fun scheduleTimeout(task: TrackedTask) {
        val timeout = TimeoutRunnable(this, task, 2.toByte())
        // The runnable is recorded before it is posted, so cancelTimeout can find it from the
        // moment it is scheduled.
        synchronized(third!!) {
            (fourth as LinkedHashMap<Any?, Any?>).put(task, timeout)
        }
        // Fires after 90 minutes.
        ((first as HandlerHolder).handler as Handler).postDelayed(timeout, 5400000L)
    }
}
