/*
 * Feeds StatsUploader events and checks what flushBatches sends through the upload function each
 * test passes in. That function is the real HttpApiClient aimed at the stub server, a disabled
 * answer, or a rate-limit failure. stat reads the batch and event counts the stub server reports
 * on /v1/stats. The buffer file and prefs show what the uploader kept.
 */
package unnamed

import android.app.Application
import android.content.Context
import java.io.File
import java.net.URL
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer

/** Statistics buffering and upload batching, sent through the catalogue client to the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatsUploaderTest {
    private lateinit var server: StubServer
    private lateinit var prefs: Prefs
    private lateinit var file: File
    private lateinit var api: HttpApiClient

    @Before
    fun setUp() {
        server = StubServer.start(0)
        val context: Context = RuntimeEnvironment.getApplication()
        prefs = Prefs(context.getSharedPreferences("evvotra_stats", 0))
        file = File(context.filesDir, "stats/events.json")
        val settings = PreferencesStore(Prefs(context.getSharedPreferences("evvotra_settings", 0)))
        val client = OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).build()
        api = HttpApiClient(ApiFallbackClient(client, ApiBaseUrls("https://api.evvotra.example", "test", server.baseUrl())) {}, settings, DefaultAction(11), null)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Only the upload function differs between tests. The buffer file, prefs and the other
     * arguments stay the same.
     */
    private fun uploader(upload: suspend (com.evvotra.android.data.remote.dto.EventBatch) -> FetchResult<EventStatus>) = StatsUploader(
        FileStore(file), prefs, { true }, { "iid-1" }, { StatsMetadata(35, "en", "arm64-v8a") }, upload,
        CoroutineScope(Dispatchers.IO), { true }, {}, {},
    )

    private fun stat(name: String): Int =
        Regex("\"$name\"\\s*:\\s*(\\d+)").find(URL(server.baseUrl() + "/v1/stats").readText())!!.groupValues[1].toInt()

    @Test
    fun soloEventsGoAloneAndTheRestInOneBatch() = runBlocking {
        val stats = uploader { api.sendEvents(it) }
        stats.recordEvent("install_ok", "notes", remote = false)
        repeat(3) { stats.recordEvent("open", remote = false) }
        stats.recordEvent("no_such_event", remote = false)
        // Five events are recorded but four are counted, because the unknown name is not sent. The
        // server receives those four in two batches, and the buffer file is then gone.
        assertEquals(4, stats.flushBatches())
        assertEquals(2, stat("app_batches"))
        assertEquals(4, stat("app_events"))
        assertFalse(file.exists())
    }

    @Test
    fun serverSwitchOffStopsRecording() = runBlocking {
        val stats = uploader { FetchSuccess(EventStatus.StatsDisabled) }
        stats.recordEvent("open", remote = false)
        // A StatsDisabled answer sends nothing and stores 0 under stats_remote_flag. Later
        // recordEvent calls then leave the buffer empty, and the event recorded before the flush
        // is gone too.
        assertEquals(0, stats.flushBatches())
        assertEquals("0", prefs.getString("stats_remote_flag"))
        stats.recordEvent("open", remote = false)
        assertTrue(stats.loadBuffer().events.isEmpty())
    }

    @Test
    fun rateLimitKeepsTheEventsAndWaits() = runBlocking {
        val stats = uploader { FetchFailure(TooManyRequestsException(30, null)) }
        stats.recordEvent("open", remote = false)
        // A rate-limit failure counts no events and keeps the one event in the buffer. It stores
        // in stats_retry_at a millisecond time later than now.
        assertEquals(0, stats.flushBatches())
        assertEquals(1, stats.loadBuffer().events.size)
        assertTrue(prefs.getString("stats_retry_at")!!.toLong() > System.currentTimeMillis())
    }
}
