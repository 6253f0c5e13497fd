/*
 * Sends catalogue requests through OkHttp, retrying each one against the next candidate base URL
 * when an I/O error occurs. execute runs the attempts on the IO dispatcher, in the order
 * candidates() gives. call builds a single OkHttp request from the base, path, query, headers and
 * body. It returns the status, the headers and the body text as an HttpResponse.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The catalogue transport over OkHttp: each [ApiRequest] goes to the first address of [urls]
 * that answers; an I/O failure moves on to the next one, and the last failure is rethrown.
 */
class ApiFallbackClient(
    private val client: OkHttpClient,
    private val urls: ApiBaseUrls,
    private val logger: (String) -> Unit,
) : HttpTransport {
    override suspend fun execute(request: ApiRequest): HttpResponse = withContext(Dispatchers.IO) {
        val bases = urls.candidates()
        var failure: IOException? = null
        for (base in bases) {
            try {
                return@withContext call(base, request)
            } catch (e: IOException) {
                // A single candidate's failure is not logged here, since it is rethrown anyway.
                if (failure != null || bases.size > 1) logger("$base ${request.path}: ${e.javaClass.simpleName}")
                failure = e
            }
        }
        // An empty candidate list throws "no base URL" without any request being made.
        throw failure ?: IOException("no base URL")
    }

    private fun call(base: String, request: ApiRequest): HttpResponse {
        val url = (base.trimEnd('/') + request.path).toHttpUrl().newBuilder()
        for ((name, value) in request.query) url.addQueryParameter(name, value)
        val builder = Request.Builder().url(url.build()).header("User-Agent", urls.userAgent)
        // These are set after User-Agent, and header() replaces by name, so a request's own
        // User-Agent wins.
        for ((name, value) in request.headers) builder.header(name, value)
        if (request.method == "GET") {
            builder.get()
        } else {
            // A non-GET request always carries a JSON-typed body, empty when none is given.
            builder.method(request.method, (request.body ?: "").toRequestBody(JSON))
        }
        // The body is read inside use, before the response is closed; header names are lowercased.
        client.newCall(builder.build()).execute().use { response ->
            val headers = response.headers.associate { (name, value) -> name.lowercase() to value }
            return HttpResponse(response.code, headers, response.body?.string())
        }
    }

    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
