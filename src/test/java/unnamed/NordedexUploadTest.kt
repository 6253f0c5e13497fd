package unnamed

import android.app.Application
import com.nordedex.analytics.Nordedex
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer

/** The analytics SDK, started as the session manager starts it after the welcome, uploads to the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NordedexUploadTest {
    private val server = StubServer.start(0)
    private val app: Application = RuntimeEnvironment.getApplication()
    private val settings = Prefs(app.getSharedPreferences("evvotra_settings", 0))

    /** Init runs once per process: an activity started by an earlier test in this JVM left its tracker (aimed at that test's server) and its switch. */
    @Before
    fun setUp() {
        settings.put("welcome_shown", "1")
        Nordedex.instance = null
        Nordedex.enabledOverride = null
    }

    @After
    fun tearDown() {
        Nordedex.instance = null
        server.stop()
    }

    private fun received(): Int =
        Regex("\"received\"\\s*:\\s*(\\d+)").find(URL(server.baseUrl() + "/v1/stats").readText())!!.groupValues[1].toInt()

    /** An app start as the session manager makes it, with the switches of [consent]. */
    private fun startSession(consent: RemoteConfig = RemoteConfig(settings)) =
        SessionManager(app, settings, consent, server.baseUrl()).onAppStart()

    private fun flushAndAwait(expected: Int) {
        Nordedex.flush()
        val deadline = System.currentTimeMillis() + 10_000
        while (received() < expected && System.currentTimeMillis() < deadline) Thread.sleep(100)
        assertEquals(expected, received())
    }

    /** Statistics switched off, then on in Settings after a restart, upload again at once and after the next restart. */
    @Test
    fun theStatisticsSwitchTurnsTheSdkAtOnceAndAfterARestart() {
        startSession()
        RemoteConfig(settings).flags.choose(false)
        setUp() // a restart: a new process
        val consent = RemoteConfig(settings)
        startSession(consent)
        assertEquals(false, Nordedex.isEnabled())
        consent.flags.choose(true)
        Nordedex.track("search", mapOf("term_len" to 4))
        flushAndAwait(1)
        setUp() // a restart: a new process
        startSession()
        Nordedex.track("search", mapOf("term_len" to 4))
        flushAndAwait(2)
    }

    @Test
    fun trackedEventsReachTheCollector() {
        startSession()
        val tracker = Nordedex.instance
        assertTrue(tracker != null)
        Nordedex.track("search", mapOf("term_len" to 4))
        Nordedex.track("install_ok", mapOf("slug" to "notes"))
        flushAndAwait(2)
        assertEquals(0, tracker!!.queue.size())
    }
}
