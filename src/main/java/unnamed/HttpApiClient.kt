/*
 * Turns typed endpoint calls into HTTP requests run through the transport, and turns the responses
 * into FetchResult values. Most GET endpoints go through request, which appends the lang setting,
 * adds an if-none-match header from a Probe found in the coroutine context, retries network
 * failures, and hands the response to parseResponse. The index, sendEvents and postJson calls use
 * send directly and check status codes themselves. The send method is the only place that calls
 * the transport; it converts IOException into NetworkError and reports to the optional backoff
 * policy. Error statuses and error bodies are classified by toError, which parseResponse and
 * sendEvents share.
 */
package unnamed

import com.evvotra.android.data.remote.dto.Category
import com.evvotra.android.data.remote.dto.ClientConfig
import com.evvotra.android.data.remote.dto.DeveloperPage
import com.evvotra.android.data.remote.dto.EventBatch
import com.evvotra.android.data.remote.dto.HomeResponse
import com.evvotra.android.data.remote.dto.IndexResponse
import com.evvotra.android.data.remote.dto.ItemList
import com.evvotra.android.data.remote.dto.SuggestItem
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import java.io.IOException
import java.net.URLEncoder
import kotlin.coroutines.cancellation.CancellationException

/**
 * [ApiService] 的 HTTP 实现。
 *
 * GET 请求都带上查询参数 `lang`；非 2xx 响应以及 `ok:"false"` 信封都被转换为
 * [FetchError] 的子类型。
 */
internal class HttpApiClient(
    private val transport: HttpTransport,
    private val errors: PreferencesStore,
    private val logger: Logger,
    private val backoff: BackoffPolicy?,
) : ApiService {

    /** 共享的 Json 实例。 */
    private val json = JsonCodecs.instance

    /** 网络失败时的重试间隔（毫秒）。 */
    private val retryDelays = listOf(500L, 1500L)

    /**
     * Stateless helpers that the endpoints below use to build queries, headers, paths and cache
     * info.
     */
    companion object {
        /** 由参数对组成查询；值为 null 的参数被省略。 */
        fun queryOf(vararg params: Pair<String, Any?>): Map<String, String> = buildMap<String, String> {
            // Example: queryOf("page" to 2, "kind" to null) yields {page="2"}; values are turned
            // into text with toString, and a repeated key keeps the last value.
            for ((k, v) in params) if (v != null) put(k, v.toString())
        }

        /** 既不以引号也不以 `W/` 开头的 ETag 补上双引号。 */
        fun quoteEtag(etag: String): String =
            if (etag.startsWith("\"") || etag.startsWith("W/")) etag else "\"$etag\""

        /** 以 UTF-8 编码路径段，空格编为 `%20`。 */
        fun encodeSegment(s: String): String =
            URLEncoder.encode(s, "UTF-8").replace("+", "%20")

        /** 从 [response] 中取出 ETag 与 Cache-Control。 */
        fun cacheInfo(response: HttpResponse): CacheInfo =
            CacheInfo(etag = response.headers["etag"], cacheControl = response.headers["cache-control"])
    }

    /**
     * 解析 `{ok, data}` 信封。
     *
     * 非 2xx 或 `ok` 为 "false" 时映射为 [FetchError]；空体、非对象、缺少 `data`
     * 或解码失败时为 [InvalidResponse]。
     */
    @OptIn(ExperimentalSerializationApi::class)
    private fun <T> parseResponse(response: HttpResponse, serializer: KSerializer<T>): FetchResult<T> {
        // The status is checked before the body, so any non-2xx response goes to toError even when
        // its body is an ordinary envelope.
        val status = response.status
        if (status !in 200..299) {
            logger.log("HTTP $status")
            return FetchFailure(toError(response))
        }
        val body = response.body ?: return FetchFailure(InvalidResponse("empty body"))
        return try {
            // Valid JSON that is an array or a primitive ends here; malformed JSON throws a
            // serialization exception, which extends IllegalArgumentException and is caught below.
            val root = json.parseToJsonElement(body) as? JsonObject
                ?: return FetchFailure(InvalidResponse("not an object"))
            // 信封：{ok, data}；ok 为 "false" 时按错误信封处理。
            val ok = root["ok"]?.jsonPrimitive?.takeIf { it !is JsonNull }?.content
            // The content is compared as text, so both the JSON boolean false and the string
            // "false" take the error path; an ok that is missing or null counts as success.
            if (ok == "false") return FetchFailure(toError(response))
            val data = root["data"] ?: return FetchFailure(InvalidResponse("missing data"))
            // A data shape that does not fit the serializer throws a serialization exception here,
            // handled by the catch blocks below.
            val decoded = json.decodeFromJsonElement(serializer, data)
            FetchSuccess(decoded, cacheInfo(response))
        } catch (e: MissingFieldException) {
            if (!json.configuration.encodeDefaults) throw e
            logger.log("解析失败：${e.message?.take(160)}")
            FetchFailure(InvalidResponse(e.message?.take(200)))
        } catch (e: IllegalArgumentException) {
            // This also catches a non-primitive ok, because jsonPrimitive throws
            // IllegalArgumentException; the message is capped at 200 characters.
            FetchFailure(InvalidResponse(e.message?.take(200)))
        }
    }

    /**
     * 将响应映射到带类型的 [FetchError]。
     *
     * 响应体若是 `{code, error, redirect_slug}` 对象则读取这些字段；无法解析时字段保持为 null，
     * 只按状态码判断。`Retry-After` 头被带入限流错误。
     */
    private fun toError(response: HttpResponse): FetchError {
        val status = response.status
        var code: String? = null
        var error: String? = null
        var redirectSlug: String? = null
        try {
            // Any parse failure, or a body that is not an object, leaves all three fields null.
            val root = response.body?.let { json.parseToJsonElement(it) } as? JsonObject
            if (root != null) {
                code = root["code"]?.jsonPrimitive?.takeIf { it !is JsonNull }?.content
                error = root["error"]?.jsonPrimitive?.takeIf { it !is JsonNull }?.content
                // Only a string redirect_slug counts; a number or an empty string becomes null.
                redirectSlug = root["redirect_slug"]?.jsonPrimitive?.takeIf { it.isString }?.content?.ifEmpty { null }
            }
        } catch (e: Exception) {
            // 非 JSON 或畸形的主体：只按状态码判断。
        }
        // Only the whole-seconds form of Retry-After is kept; a date value, or a value with
        // surrounding spaces, gives null.
        val retryAfter = response.headers["retry-after"]?.toIntOrNull()
        // Branch order settles overlaps: a 404 with code "rate_limited" becomes
        // TooManyRequestsException, and a 404 with code "lang_unavailable" becomes
        // LangUnavailableError rather than NotFound. Anything unmatched, such as a 500 with no
        // code, becomes ServerResponse carrying the status, code and message.
        return when {
            status == 429 || code == "rate_limited" -> TooManyRequestsException(retryAfter = retryAfter, message = error)
            status == 410 || code == "gone" -> GoneState(redirectSlug, error)
            status == 409 || code == "store_only" -> StoreOnly(error)
            code == "lang_unavailable" -> LangUnavailableError(error)
            status == 404 || code == "not_found" -> NotFound(message = error)
            status == 400 || code == "bad_param" -> BadParam(error)
            else -> ServerResponse(status, code, error)
        }
    }

    // ── 端点 ─────────────────────────────────────────────────────────────

    /** GET `/categories` → 分类列表。 */
    suspend fun categories(): FetchResult<List<Category>> {
        val query = queryOf("kind" to null) // kind 为 null，不会出现在查询中
        val result = request(
            path = "/categories",
            query = query,
            serializer = ItemList.serializer(Category.serializer()),
        )
        // Unwraps the ItemList into a plain list and keeps the cache headers; a failure passes
        // through unchanged.
        return when (result) {
            is FetchSuccess -> FetchSuccess(result.value.items, result.cache)
            is FetchFailure -> result
        }
    }

    /** GET `/config?vc=&iid=` → [ClientConfig]。 */
    override suspend fun config(versionCode: Long, installId: String): FetchResult<ClientConfig> = request(
        path = "/config",
        query = mapOf("vc" to versionCode.toString(), "iid" to installId),
        serializer = ClientConfig.serializer(),
    )

    /** GET `/search/suggest?q=` → 搜索建议列表。 */
    suspend fun suggest(query: String): FetchResult<List<SuggestItem>> =
        when (val result = request("/search/suggest", queryOf("q" to query), ItemList.serializer(SuggestItem.serializer()))) {
            is FetchSuccess -> FetchSuccess(result.value.items, result.cache)
            is FetchFailure -> result
        }

    /** GET `/developers/{pageKey}?page=` → [DeveloperPage]。 */
    suspend fun developer(pageKey: String, page: Int): FetchResult<DeveloperPage> =
        request("/developers/${encodeSegment(pageKey)}", queryOf("page" to page), DeveloperPage.serializer())

    /** GET `/home` → 首页模块列表。 */
    suspend fun home(): FetchResult<List<HomeModule>> = when (
        val result = request(
            path = "/home",
            query = emptyMap(),
            serializer = HomeResponse.serializer(),
        )
    ) {
        is FetchSuccess -> FetchSuccess(HomeMapper.toModules(result.value, json), result.cache)
        is FetchFailure -> result
    }

    /**
     * GET `/index` → 版本索引。
     *
     * 有 [etag] 时发送 `if-none-match`；304 时返回 [IndexUnchanged]。
     * 行解码是宽容的：无法解析的行被丢弃。
     */
    override suspend fun index(etag: String?): FetchResult<IndexState> {
        // Example: an etag abc is sent as "abc", while W/"abc" is sent unchanged.
        val headers = if (etag != null) mapOf("if-none-match" to quoteEtag(etag)) else emptyMap()
        // The index call skips request, so it gets no lang parameter, no retries and no Probe
        // handling.
        val req = ApiRequest("GET", "/index", emptyMap(), headers)
        return when (val sent = send(req)) {
            is FetchSuccess -> {
                val response = sent.value
                // A 304 yields IndexUnchanged whether or not an etag was sent.
                if (response.status == 304) {
                    // 内容未修改。
                    FetchSuccess(IndexUnchanged, cacheInfo(response))
                } else when (val parsed = parseResponse(response, IndexResponse.serializer())) {
                    is FetchSuccess -> {
                        // 每行是按位置排列的数组；少于 9 列或字段类型不符的行被丢弃。
                        val items = parsed.value.items.mapNotNull parse@{ row ->
                            try {
                                // mapNotNull drops rows that return null here, and rows whose
                                // access throws and is caught below.
                                if (row.size < 9) return@parse null
                                // Example: ["v","x",5,"a","b",1,2,99,"n"] builds a version whose
                                // ninth-column flag is true and whose tenth is false. A first
                                // column that is empty or not a string fails the require, and the
                                // row is dropped.
                                UpdateVersion(
                                    row[0].jsonPrimitive.also { require(it.isString && it.content.isNotEmpty()) }.content,
                                    row[1].jsonPrimitive.content,
                                    row[2].jsonPrimitive.long,
                                    row[3].jsonPrimitive.content,
                                    row[4].jsonPrimitive.content,
                                    row[5].jsonPrimitive.int,
                                    row[6].jsonPrimitive.int,
                                    row[7].jsonPrimitive.long,
                                    row[8].jsonPrimitive.content == "n",
                                    row.size >= 10 && row[9].jsonPrimitive.let {
                                        // The optional tenth column must be a JSON number, not a
                                        // string; 1 gives true, any other integer gives false, and
                                        // a non-integer drops the row.
                                        require(!it.isString)
                                        it.int == 1
                                    },
                                )
                            } catch (e: Exception) {
                                null
                            }
                        }
                        // The stored etag comes from the body's etag field, while parsed.cache
                        // holds the response header values.
                        FetchSuccess(VersionIndex(VersionList(items, parsed.value.etag)), parsed.cache)
                    }
                    is FetchFailure -> parsed
                }
            }
            is FetchFailure -> sent
        }
    }

    /** POST `/events` → [EventStatus]：204 表示统计已关闭，其余 2xx 表示已接受。 */
    suspend fun sendEvents(batch: EventBatch): FetchResult<EventStatus> {
        // The batch is serialized first, so an encoding failure throws before any network call.
        val body = json.encodeToString(EventBatch.serializer(), batch)
        val req = ApiRequest("POST", "/events", body = body)
        return when (val sent = send(req)) {
            is FetchSuccess -> {
                val response = sent.value
                when {
                    // 204 is tested first because it also lies in 200..299.
                    response.status == 204 -> FetchSuccess(EventStatus.StatsDisabled, cacheInfo(response))
                    response.status in 200..299 -> FetchSuccess(EventStatus.Accepted, cacheInfo(response))
                    else -> FetchFailure(toError(response))
                }
            }
            is FetchFailure -> sent
        }
    }

    /**
     * 给定 [path] 和 [query] 的共享 GET 管道。
     *
     * 查询附加 `lang`；协程上下文中有 [Probe] 且它持有 ETag 时发送条件请求，
     * 探测中的请求标记为预取。网络失败的非预取请求按 [retryDelays] 重试。
     */
    private suspend fun <T> request(
        path: String,
        query: Map<String, String>,
        serializer: KSerializer<T>,
    ): FetchResult<T> {
        // Probe is read from the caller's coroutine context, so the behaviour depends on where the
        // call is launched, not on any state in this client.
        val probe = currentCoroutineContext()[Probe]
        val cachedEtag = probe?.cachedEtag()
        val conditionalHeaders = if (cachedEtag != null) {
            mapOf("if-none-match" to quoteEtag(cachedEtag))
        } else {
            emptyMap()
        }
        // A probing request is marked as prefetch, which exempts it from the retries here and from
        // the backoff calls in send.
        val hidden = probe != null && probe.isProbing()
        // lang is added last, so it replaces any lang key the caller put in query.
        val req = ApiRequest("GET", path, query + ("lang" to errors.settings().language), conditionalHeaders, prefetch = hidden)
        var result = send(req)
        var attempt = 0
        // With two delays a request is sent at most three times, waiting 500 ms and then 1500 ms.
        // Only NetworkError retries; HTTP error statuses arrive as FetchSuccess and are not
        // retried.
        while (result is FetchFailure && result.error is NetworkError && !hidden &&
            attempt < retryDelays.size
        ) {
            delay(retryDelays[attempt++])
            result = send(req)
        }
        return when (result) {
            is FetchFailure -> result
            // 只有持有 ETag 时 304 才视为未修改。
            is FetchSuccess -> if (result.value.status == 304 && probe?.cachedEtag() != null) {
                FetchFailure(NotModified)
            } else {
                parseResponse(result.value, serializer)
            }
        }
    }

    /** GET [path] with [query] (and `lang`) through the shared pipeline, for the repositories' loaders. */
    suspend fun <T> get(path: String, query: Map<String, String>, serializer: KSerializer<T>): FetchResult<T> =
        request(path, query, serializer)

    /** POST [body] 到 [path]，并按信封解析响应。 */
    suspend fun <T> postJson(
        path: String,
        body: String,
        serializer: KSerializer<T>,
    ): FetchResult<T> {
        // A POST gets no lang parameter, no conditional headers and no retries.
        val req = ApiRequest("POST", path, body = body)
        return when (val sent = send(req)) {
            is FetchSuccess -> parseResponse(sent.value, serializer)
            is FetchFailure -> sent
        }
    }

    /**
     * 通过 [transport] 发出 [request]；[IOException] 转为 [NetworkError]，取消照常抛出。
     * 非预取请求在发送前后通知 [backoff]；429 时把 `Retry-After` 交给它。
     */
    private suspend fun send(
        request: ApiRequest,
    ): FetchResult<HttpResponse> {
        backoff?.let { if (!request.prefetch) it.recordFailure() }
        val pre = if (request.prefetch) "[预取] " else ""
        try {
            val response = transport.execute(request)
            // A 429 is still returned as a success here; it becomes an error only when a caller
            // maps the status. The header is trimmed first, and it is null when absent or not
            // whole seconds.
            if (response.status == 429) {
                backoff?.setRetryAfter(response.headers["retry-after"]?.trim()?.toIntOrNull())
                logger.log("$pre${request.method} ${request.path} 429 限流")
            }
            return FetchSuccess(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            logger.log(
                "$pre${request.method} ${request.path} 网络失败：${e.javaClass.simpleName}: " +
                    (e.message?.take(120) ?: "null"),
            )
            // Only IOException is converted; other exceptions from the transport propagate to the
            // caller.
            return FetchFailure(NetworkError(e.message))
        } finally {
            backoff?.let { if (!request.prefetch) it.recordSuccess() }
        }
    }
}
