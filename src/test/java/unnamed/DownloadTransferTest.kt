/*
 * Runs DownloadWithRetryTask over a Downloader against a JDK HttpServer on a free local port that
 * serves one fixed 300,000-byte body. A Listener stops the transfer at a chosen byte count,
 * records the validator reported at start and hands out renewed URLs. The tests cover resuming a
 * stopped file with Range and If-Range and checking its SHA-256, renewing a URL after a 403, and
 * giving up when the renewed URL is refused too.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.security.MessageDigest
import java.util.Collections
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The transfer (Downloader + DownloadWithRetryTask) against a tiny HTTP server: resume, SHA-256, ticket renewal. */
class DownloadTransferTest {
    /**
     * The body is built from a fixed formula, so the expected SHA-256 is computed from the same
     * array.
     */
    private val body = ByteArray(300_000) { (it * 31 % 251).toByte() }
    /**
     * Holds each Range header the server honoured, synchronized because the handler runs on the
     * server's own thread.
     */
    private val ranges = Collections.synchronizedList(ArrayList<String>())
    private lateinit var server: HttpServer
    private lateinit var base: String
    private lateinit var dir: File
    private val log = object : LogOutput {
        override fun invoke(message: Any?): Any? = Unit
    }

    @Before
    fun setUp() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Acts as a resumable file: it sends 206 with the bytes from start to the end when a Range
        // is present and If-Range is either absent or equal to the current ETag, and the whole
        // body with 200 otherwise.
        server.createContext("/files/app.apk") { ex ->
            val range = ex.requestHeaders.getFirst("Range")
            val ifRange = ex.requestHeaders.getFirst("If-Range")
            ex.responseHeaders.add("ETag", "\"v1\"")
            if (range != null && (ifRange == null || ifRange == "\"v1\"")) {
                ranges.add(range)
                // Only the open-ended bytes=N- form is parsed; for bytes=100000- this gives start
                // 100000, Content-Range bytes 100000-299999/300000 and a 200,000-byte body.
                val start = range.removePrefix("bytes=").removeSuffix("-").toInt()
                ex.responseHeaders.add("Content-Range", "bytes $start-${body.size - 1}/${body.size}")
                ex.sendResponseHeaders(206, (body.size - start).toLong())
                ex.responseBody.use { it.write(body, start, body.size - start) }
            } else {
                ex.sendResponseHeaders(200, body.size.toLong())
                ex.responseBody.use { it.write(body) }
            }
        }
        server.createContext("/expired") { ex ->
            ex.sendResponseHeaders(403, -1)
            ex.close()
        }
        server.start()
        base = "http://127.0.0.1:${server.address.port}"
        dir = Files.createTempDirectory("dl").toFile()
    }

    @After
    fun tearDown() {
        server.stop(0)
        dir.deleteRecursively()
    }

    /**
     * onProgress returns false once stopAt bytes have arrived, which ends the transfer, and each
     * renew call is counted and answered with renewUrl.
     */
    private class Listener(val stopAt: Long, val renewUrl: String? = null) : DownloadCallback {
        var validator: String? = null
        var renewals = 0

        override fun onStart(total: Long, url: String, validator: String?) {
            this.validator = validator
        }

        override fun onProgress(downloaded: Long, total: Long): Boolean = downloaded < stopAt

        override suspend fun renew(): String? {
            renewals++
            return renewUrl
        }
    }

    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    @Test
    fun stoppedDownloadResumesWithRangeAndIfRangeAndVerifies() = runBlocking {
        val downloader = Downloader(OkHttpClient(), log)
        val file = File(dir, "app.apk")
        val first = Listener(stopAt = 100_000)
        val stopped = DownloadWithRetryTask(DownloadTarget(file, null, "$base/files/app.apk", null, 0), downloader, first).invoke(this)
        // The stop comes at the first progress report at or past 100,000 bytes, so the partial
        // length depends on chunk size and is only checked to fall within a range.
        assertEquals(StoppedByListener, stopped)
        val partial = file.length()
        assertTrue(partial in 100_000 until body.size)
        assertEquals("\"v1\"", first.validator)

        val second = Listener(stopAt = Long.MAX_VALUE)
        // Passing back the validator from the first run makes the second request resume at the
        // partial length with If-Range, and the server records exactly that one range.
        val done = DownloadWithRetryTask(DownloadTarget(file, null, "$base/files/app.apk", first.validator, 0), downloader, second)
            .invoke(this) as CompletedFile
        assertEquals(listOf("bytes=$partial-"), ranges)
        assertEquals(body.size.toLong(), done.length)
        assertEquals(sha256(body), done.sha256)
        assertTrue(file.readBytes().contentEquals(body))
    }

    @Test
    fun forbiddenUrlRenewsTheTicketThenDownloads() = runBlocking {
        // The first URL is refused with 403, one renewal hands back the real file URL, and the
        // download then completes with the full hash.
        val listener = Listener(Long.MAX_VALUE, renewUrl = "$base/files/app.apk")
        val done = DownloadWithRetryTask(DownloadTarget(File(dir, "a.apk"), null, "$base/expired", null, 0), Downloader(OkHttpClient(), log), listener)
            .invoke(this) as CompletedFile
        assertEquals(1, listener.renewals)
        assertEquals(sha256(body), done.sha256)
    }

    @Test
    fun renewalsStopAfterTwo() = runBlocking {
        // The renewed URL is refused as well, so the task stops after two renewals and reports
        // http_error.
        val listener = Listener(Long.MAX_VALUE, renewUrl = "$base/expired")
        val failed = DownloadWithRetryTask(DownloadTarget(File(dir, "b.apk"), null, "$base/expired", null, 0), Downloader(OkHttpClient(), log), listener)
            .invoke(this) as ErrorResult
        assertEquals(2, listener.renewals)
        assertEquals("http_error", failed.reason)
        assertEquals("HTTP 403 after renew", failed.detail)
    }
}
