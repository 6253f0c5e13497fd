/*
 * Serves home lists, categories, rankings and a version index from the API service, with two cache
 * levels: a 64-entry LruCache in memory and a disk cache. The fetch helpers wrap a loader in
 * SwitchingCollector. cachedFetch gives ArticleLoader the key, TTL and serializer, and fetchPaged
 * sends only the first page through it. readDiskEntry and writeDiskEntry decode and encode with
 * the JSON codec and offer results to memory, which keeps only keys whose last '|' part starts
 * with "detail/". loadIndex is a resumable state machine: it stores the index on disk as an etag
 * line followed by JSON rows and sends that etag for a conditional fetch.
 */
package unnamed

import com.evvotra.android.data.remote.dto.AppCard
import com.evvotra.android.data.remote.dto.Category
import com.evvotra.android.data.remote.dto.ItemList
import com.evvotra.android.data.remote.dto.Paged
import com.evvotra.android.data.remote.dto.RawHomeModule
import android.util.LruCache
import java.util.TreeMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class HomeRepository(
    val storage: ApiService,
    val diskCache: DiskCache,
    val config: PreferencesStore,
    onlineCheck: Clock,
) {
    /**
     * This is the time stamped into every DiskRecord this class writes, whether from
     * writeDiskEntry, loadIndex or refreshEntry.
     */
    val clock: () -> Long = SystemClock
    /**
     * loadIndex reads this before each fetch; false makes it answer from the disk index without a
     * request.
     */
    val isOnline: () -> Boolean = { onlineCheck.invoke() as Boolean }
    val json: JsonCodec = JsonConfig.json
    /**
     * Every read, write and remove here synchronizes on this object.
     */
    val memoryCache = LruCache<String, CacheEntry>(64)
    /** The install id that config requests name (the container sets its InstallIdStore's). */
    @JvmField var installId: () -> String = { "" }

    companion object {
        /**
         * This is the serializer for the index rows: a list of rows, and each row is a list of
         * string fields.
         */
        @JvmField
        val LIST_TYPE = ListSerializer(ListSerializer(String.serializer()))

        @JvmStatic
        fun buildRawModule(s: String, spec: FeedRow, list: List<Any?>): RawHomeModule {
            // The title and more fields come from the feed row; the key string and the list pass
            // through unchanged.
            return RawHomeModule(s, spec.title, spec.more, list)
        }
    }

    /**
     * Results live 10 minutes (600000 ms). The key is "apps/" plus the params in TreeMap order, so
     * equal params in different map orders share one key.
     */
    fun getHomeApps(query: AppQuery, enabled: Boolean): SwitchingCollector {
        val params = AppQuery.copyDefault(query, null, null, 1, 383).toParams()
        return fetchPaged(
            "apps/" + TreeMap(params).toString(),
            query.paging,
            600000L,
            AppCard.serializer(),
            enabled,
            AppQueryLambda(this, query, null, 1)
        )
    }

    /**
     * The key, TTL, serializer, enabled flag and fetch lambda all go to ArticleLoader unchanged.
     */
    fun cachedFetch(s: String, ttlMs: Long, serializer: KSerializer<*>, enabled: Boolean, x: suspend () -> Any?): SwitchingCollector {
        return SwitchingCollector(ArticleLoader(this, s, enabled, ttlMs, serializer, x, null), 0)
    }

    /**
     * Categories live for one hour (3600000 ms) under a fixed key, and Mapper(21) maps the result
     * before callers see it.
     */
    fun getCategories(enabled: Boolean): MappedFlow {
        val flow = cachedFetch(
            "categories/" + "",
            3600000L,
            ItemList.serializer(Category.serializer()),
            enabled,
            FetchLambda(this, null, 2)
        )
        val mapper = Mapper(21)
        return MappedFlow(flow, mapper, 4)
    }

    // The stored index is the etag line followed by the JSON rows.
    fun parseIndex(record: DiskRecord): HomeIndex? {
        // Any failure makes the whole result null rather than a partial index. Failures include a
        // body without a newline (indexOf gives -1 and substring throws), a row shorter than nine
        // fields, or a non-numeric number field.
        return runCatching {
            val body = record.body
            val i = body.indexOf('\n')
            val etag = body.substring(0, i)
            val modules = json.decodeFromString(LIST_TYPE, body.substring(i + 1))
            // Rows are positional: fields 0 to 8 are required and field 9 is optional. "n" in
            // field 8 means normal and "1" in field 9 means has OBB, matching what loadIndex writes.
            HomeIndex(modules.map {
                IndexEntry(
                    pkg = it[0],
                    version = it[1],
                    versionCode = it[2].toLong(),
                    slug = it[3],
                    name = it[4],
                    minSdk = it[5].toInt(),
                    targetSdk = it[6].toInt(),
                    size = it[7].toLong(),
                    normal = it[8] == "n",
                    hasObb = it.getOrNull(9) == "1"
                )
            }, etag)
        }.getOrNull()
    }

    fun getMemoryEntry(key: String): CacheEntry? {
        synchronized(memoryCache) {
            return memoryCache.get(key)
        }
    }

    fun putMemoryEntry(key: String, entry: CacheEntry) {
        // Keys are split at the last '|', and the whole key is used when there is none. Only keys
        // whose tail starts with "detail/" are kept; every other put is dropped. Example:
        // "v2|s|detail/x" is stored, but "v2|s|rank/a/b/c" is not.
        if (key.substringAfterLast('|', key).startsWith("detail/", false)) {
            synchronized(memoryCache) {
                memoryCache.put(key, entry)
            }
            return
        }
    }

    /**
     * Example: scope "a" and query "rank/x" give "v2|a|rank/x". Entries stored under another scope
     * are not found under the new one.
     */
    fun cacheKey(query: String): String {
        return "v2|" + config.current().cacheScope + "|" + query
    }

    fun fetchPaged(s: String, i: Int, ttlMs: Long, serializer: KSerializer<*>, enabled: Boolean, x: suspend () -> Any?): SwitchingCollector {
        // Only page 1 uses the cache, and its payload serializer is wrapped in Paged. Any other
        // page runs x through CallbackFetchLambda with no key or TTL.
        if (i == 1) {
            return cachedFetch(s, ttlMs, Paged.serializer(serializer), enabled, x)
        }
        val loader = CallbackFetchLambda(this, x, null, 0)
        return SwitchingCollector(loader, 0)
    }

    /**
     * Rank results follow fetchPaged's rule: only page 1 is cached, for 10 minutes, under "rank/"
     * plus the three path parts.
     */
    fun getRankedApps(s: String, s2: String, type: String, i: Int, enabled: Boolean): SwitchingCollector {
        return fetchPaged(
            "rank/" + s + "/" + s2 + "/" + type,
            i,
            600000L,
            AppCard.serializer(),
            enabled,
            RankFetchLambda(this, s, s2, type, i, null)
        )
    }

    fun readDiskEntry(
        name: String,
        serializer: KSerializer<*>,
    ): CacheEntry? {
        // Memory is checked first, then disk. A disk hit is decoded and offered to memory, which
        // keeps it only for detail keys.
        val cached = getMemoryEntry(name)
        if (cached != null) return cached
        val record = diskCache.get(name) ?: return null
        // A blob that no longer decodes with this serializer is treated as a miss.
        val decoded = runCatching { json.decodeFromString(serializer as KSerializer<Any?>, record.body) }.getOrNull()
            ?: return null
        val entry = CacheEntry(record, decoded)
        putMemoryEntry(name, entry)
        return entry
    }

    fun writeDiskEntry(s: String, serializer: KSerializer<*>, saved: Any?, etag: String) {
        // Disk gets the encoded body with the current time and the etag. Memory is offered the
        // value as given, so a later memory hit needs no decoding.
        val encoded = json.encodeToString(serializer as KSerializer<Any?>, saved)
        val record = DiskRecord(clock(), encoded, etag)
        diskCache.put(s, record)
        putMemoryEntry(s, CacheEntry(record, saved))
    }

    fun loadIndex(continuation: Continuation<Any?>): Any? {
        val frame: IndexLoadContinuation
        // A frame whose label carries the sign bit is a resume of this call: the bit is cleared
        // and the frame reused. Otherwise a new frame wraps the caller's continuation.
        if (continuation is IndexLoadContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = IndexLoadContinuation(this, continuation)
        }
        var result = frame.result
        val label = frame.label
        val diskCache = this.diskCache
        val cachedIndex: HomeIndex?
        if (label != 0) {
            if (label != 1) {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            cachedIndex = frame.cachedIndex
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // The disk index is read first because it serves offline callers and also supplies the
            // etag for the conditional request.
            val record = diskCache.get("v2|index")
            cachedIndex = if (record != null) parseIndex(record) else null
            // When offline, a stored index is returned as a success marked unchanged, with the
            // offline error attached. Without a stored index the result is a failure.
            if (!isOnline()) {
                val offline = NetworkError("offline")
                val snapshot = if (cachedIndex != null) LoadSuccess(IndexSnapshot(cachedIndex, false, offline)) else null
                if (snapshot != null) {
                    return snapshot
                }
                return LoadFailure(NetworkError(null))
            }
            val etag = cachedIndex?.etag
            // These are saved before the call because a resumed call sees only the frame's state.
            frame.cachedIndex = cachedIndex
            frame.label = 1
            result = (storage as ApiServiceImpl).fetchIndex(etag, frame)
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        var response = result as LoadResult
        // A non-fatal failure with a stored index becomes a success holding the stored index and
        // the error. A fatal failure, or one with no stored index, is returned unchanged.
        if (response is LoadFailure) {
            if (cachedIndex != null) {
                val error = response.error
                if (!error.isFatal()) {
                    response = LoadSuccess(IndexSnapshot(cachedIndex, false, error))
                }
            }
            return response
        }
        if (response is LoadSuccess) {
            val body = response.value
            // Not modified means the server matched the etag. With no stored index there is
            // nothing to return, so the call fails.
            if (body == IndexNotModified.INSTANCE) {
                var notModified: LoadSuccess? = null
                if (cachedIndex != null) {
                    notModified = LoadSuccess(IndexSnapshot(cachedIndex, false, null))
                }
                if (notModified != null) {
                    return notModified
                }
                return LoadFailure(StateError("304 without local index"))
            }
            if (body is IndexUpdated) {
                val now = clock()
                val index = body.index
                val etag = index.etag
                // The fields are written in the order parseIndex reads them: "n" or "s" for
                // normal, and "1" or "0" for OBB.
                val rows = index.entries.map { entry ->
                    listOf(
                        entry.pkg, entry.version, entry.versionCode.toString(), entry.slug, entry.name,
                        entry.minSdk.toString(), entry.targetSdk.toString(), entry.size.toString(),
                        if (entry.normal) "n" else "s", if (entry.hasObb) "1" else "0"
                    )
                }
                val encoded = etag + "\n" + json.encodeToString(LIST_TYPE, rows)
                diskCache.put("v2|index", DiskRecord(now, encoded, etag))
                // changed compares by equals and is true whenever nothing was stored before.
                val changed = index != cachedIndex
                return LoadSuccess(IndexSnapshot(index, changed, null))
            }
            ErrorReporter.failNoBranch()
            return null
        }
        ErrorReporter.failNoBranch()
        return null
    }

    fun refreshEntry(key: String, entry: CacheEntry) {
        // The same body and etag are written again with a new time, which restarts the entry's
        // age. An entry without a record gets an empty body from record().
        val record = entry.record()
        val refreshed = DiskRecord(clock(), record.body, record.etag)
        diskCache.put(key, refreshed)
        putMemoryEntry(key, CacheEntry(refreshed, entry.value()))
    }

    fun fetchOnIo(x: suspend () -> Any?): Flow<Any?>? {
        val flow = SwitchingCollector(CallbackFetchLambda(this, x, null, 1), 0)
        val defaultDispatcher = DispatcherRegistry.defaultDispatcher
        val dispatcher = IoDispatcherProvider.ioDispatcher
        // A context that holds a Job is rejected. An empty context leaves the flow unchanged. A
        // fusible flow is fused with the IO dispatcher; any other flow is wrapped in a
        // FlowOnOperator.
        if (dispatcher.get(JobKeyHolder.KEY) == null) {
            if (dispatcher != EmptyContext.INSTANCE) {
                if ((flow as Any) is FusibleFlow) {
                    return FusibleFlow.fuseDefault(flow as FusibleFlow, dispatcher, 0, null, 6)
                }
                return FlowOnOperator(flow, dispatcher, 0, null, 12)
            }
            return flow
        }
        Preconditions.failArgument(dispatcher, "Flow context cannot contain job in it. Had ")
        return null
    }

    /** A value kept in memory with the disk record it came from and its response's cache info. */
    class CacheEntry(val record: DiskRecord?, val value: Any?, val header: CacheInfo) {
        /**
         * The cache info takes the record's tag and timestamp, and its middle field is null.
         */
        constructor(record: DiskRecord, value: Any?) : this(record, value, CacheInfo(record.tag, null, record.timestamp))
        constructor(value: Any?, header: CacheInfo) : this(null, value, header)

        /**
         * With no record, one is built from the header's time and etag with an empty body.
         */
        fun record(): DiskRecord = record ?: DiskRecord(header.storedAtMs, "", header.etag)

        fun value(): Any? = value
    }

    /** The memory cache as the loaders write it; refresh renews a kept answer's time. */
    inner class MemoryCache {
        operator fun set(key: String, entry: CacheEntry) = putMemoryEntry(key, entry)

        /**
         * When disk holds the key, the entry is rewritten there with a fresh time. Otherwise
         * memory alone is offered the entry.
         */
        fun refresh(key: String, entry: CacheEntry) {
            val record = diskCache.get(key)
            if (record != null) refreshEntry(key, CacheEntry(record, entry.value)) else putMemoryEntry(key, entry)
        }
    }

    val cache = MemoryCache()

    /** The catalogue client behind [storage]. */
    internal val apiClient: HttpApiClient get() = storage as HttpApiClient

    fun normalizeArticleKey(rawKey: String): String = cacheKey(rawKey)

    fun getCachedEntry(key: String): CacheEntry? = getMemoryEntry(key)

    fun readArticleFromDisk(key: String, serializer: KSerializer<*>): CacheEntry? = readDiskEntry(key, serializer)

    /**
     * This keeps the etag of any memory entry held for the key.
     */
    fun writeArticleToDisk(key: String, value: Any?, serializer: KSerializer<*>) =
        writeDiskEntry(key, serializer, value, getMemoryEntry(key)?.header?.etag ?: "")

    /**
     * The key is removed from both levels, so readDiskEntry finds it in neither.
     */
    fun clearItem(key: String) {
        synchronized(memoryCache) { memoryCache.remove(key) }
        diskCache.remove(key)
    }

    /**
     * Runs [fetch] as a conditional request when [entry] has an ETag. Offline gives a
     * NetworkError("offline") without a request; a fetch that returns a plain value succeeds with it.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> safeFetch(entry: CacheEntry?, fetch: suspend () -> T): FetchResult<T> =
        AppCoroutine.runSync(this, entry, fetch) as FetchResult<T>

    fun fetchCached(s: String, ttlMs: Long, serializer: KSerializer<*>, enabled: Boolean, x: suspend () -> Any?) =
        cachedFetch(s, ttlMs, serializer, enabled, x)

    /** A page that is never cached (pages after the first). */
    fun fetchPage(x: suspend () -> Any?): SwitchingCollector = SwitchingCollector(CallbackFetchLambda(this, x, null, 0), 0)

    fun asFlow(x: suspend () -> Any?): Flow<Any?>? = fetchOnIo(x)

    /** The stored version index, or null when none is stored or it does not parse. */
    fun cachedIndex(): HomeIndex? = diskCache.get("v2|index")?.let { parseIndex(it) }

    /** The stored index keyed by package, for the installed-apps checks. */
    fun decodeIndex(record: DiskRecord): VersionIndex? = parseIndex(record)?.toVersionIndex()

    /** Syncs the version index with GET /index (see [loadIndex]). */
    suspend fun syncIndexDetailed(): LoadResult =
        suspendCoroutineUninterceptedOrReturn<Any?> { loadIndex(it) } as LoadResult
}
