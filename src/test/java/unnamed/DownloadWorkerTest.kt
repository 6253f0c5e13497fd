/*
 * Checks that scheduling a download starts the background worker, and that the worker ends and its
 * unique work is cleared once the download is installed. setUp wires an ApkDownloadManager by
 * hand: it has its own store file, a network kind fixed at Unmetered, a catalogue client pointed
 * at a StubServer and an IO coroutine scope. The manager is exposed to DownloadWorker through a
 * static provider, which tearDown resets. The test enqueues a task, waits for a committed install
 * session, delivers an installer success broadcast by hand, and then waits for the worker to stop.
 */
package unnamed

import android.app.Application
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.evvotra.android.download.DownloadWorker
import com.evvotra.android.download.NetKind
import com.evvotra.android.install.InstallResultReceiver
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.StubServer

/** The background work that lasts while downloads run: scheduled with a download, done once it is installed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadWorkerTest {
    private lateinit var server: StubServer
    private lateinit var scope: CoroutineScope
    private lateinit var app: Application
    private lateinit var manager: ApkDownloadManager

    @Before
    fun setUp() {
        server = StubServer.start(0)
        app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // SupervisorJob keeps one failed child from cancelling the others, and cancel in tearDown
        // stops everything the manager launched.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val client = OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).build()
        val settings = PreferencesStore(Prefs(app.getSharedPreferences("evvotra_settings", 0)))
        val api = HttpApiClient(ApiFallbackClient(client, ApiBaseUrls("https://api.evvotra.example", "test", server.baseUrl())) {}, settings, DefaultAction(11), null)
        val log = object : LogOutput {
            override fun invoke(message: Any?): Any? = Unit
        }
        val root = app.getExternalFilesDir(null)!!
        val obb = ObbCopier(object : i5 {
            override fun a(): Any = root
        }, 35, object : oj {
            override fun a(): Any = true
        }, object : x31 {
            override fun h(value: Any?): Any? = Unit
        })
        // The network kind is fixed at Unmetered, so the task is not held back by a Wi-Fi wait.
        manager = ApkDownloadManager(
            DownloadStore(File(app.filesDir, "downloads/tasks.json")), api, { null }, Downloader(client, log),
            File(app.filesDir, "downloads/files"), File(app.cacheDir, "install-work"), { NetKind.Unmetered },
            DownloadSettings(Prefs(app.getSharedPreferences("evvotra_settings", 0)), false), Installer(app) {},
            obb, { DeviceSpec(420, listOf("arm64-v8a"), listOf("en")) }, { Long.MAX_VALUE }, scope, { _, _, _ -> }, {},
        )
        // The worker finds its manager only through this static provider, so it must be set before
        // scheduling and cleared afterwards.
        DownloadWorker.managerProvider = { manager }
        // Sessions left by another test would satisfy the wait for a committed session below too
        // early.
        PendingInstalls.sessions.clear()
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, capabilities)
    }

    @After
    fun tearDown() {
        DownloadWorker.managerProvider = null
        scope.cancel()
        server.stop()
    }

    /** Robolectric's session posts its own result on commit, with no status; [idle] false keeps it queued. */
    private fun waitFor(what: String, idle: Boolean = true, check: () -> Boolean) {
        // Polls every 20 ms, with a 20-second limit.
        val end = System.currentTimeMillis() + 20_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            if (idle) ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun workerRunsUntilTheDownloadIsInstalled() {
        val request = DownloadRequest(TaskId("pixel-notes", "31"), "com.lumenlabs.pixelnotes", "Pixel Notes", null, "3.1.0", 31, "apk", 0, false, false, false)
        manager.startDownload(request)
        // Scheduling uses the unique name evvotra-downloads, and exactly one work id must exist
        // under it.
        DownloadScheduler(app).schedule(request, "detail")
        val work = WorkManagerHolder.getInstance(app)
        assertEquals(1, work.workIdsForUniqueName("evvotra-downloads").size)
        // Idles the main looper once so queued work can start, and the wait that follows keeps
        // idling.
        ShadowLooper.idleMainLooper()
        waitFor("the worker") { work.running.isNotEmpty() }
        // The main looper is not idled here, so the shadow session's own status-less result is not
        // delivered before the success broadcast below.
        waitFor("a committed session", idle = false) { PendingInstalls.sessions.isNotEmpty() }
        // PendingInstalls was cleared in setUp, so the first key is this download's session.
        val sessionId = PendingInstalls.sessions.keys.first()
        InstallResultReceiver().onReceive(
            app,
            Intent("com.evvotra.android.INSTALL_RESULT").putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId)
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS),
        )
        waitFor("completion") { manager.store.get("pixel-notes")?.status == DownloadStatus.Completed }
        // After completion the worker still has to notice that nothing is left to do, so the loop
        // gives it up to ten seconds, idling the main looper, before the asserts require no
        // running work and no ids under the unique name.
        val end = System.currentTimeMillis() + 10_000
        while (work.running.isNotEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(work.running.isEmpty())
        assertTrue(work.workIdsForUniqueName("evvotra-downloads").isEmpty())
    }
}
