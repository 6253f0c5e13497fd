/*
 * Runs the started application against a local StubServer, with its services container rebuilt
 * after the test has pointed the saved base URLs at that server and marked the network as online.
 * setUp must keep its order: preferences and network come first, then a new AppServices is
 * assigned to app.container, so any code that reads the container sees the server. The download
 * test takes one catalogue task through enqueue, a committed install session, an installer success
 * broadcast played by hand, a Completed status, and the statistics and task files on disk. The
 * update test runs the daily worker once and checks that its answer reaches the self-update
 * manager.
 */
package unnamed

import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.WorkerParameters
import com.evvotra.android.EvvotraApp
import com.evvotra.android.install.InstallResultReceiver
import com.evvotra.android.update.UpdateCheckWorker
import java.io.File
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.StubServer

/**
 * Downloads and the daily update check as the started app wires them (its container pointed at
 * the stand-in server): a catalogue app is downloaded, installed and reported; the update check
 * asks the platform and hands the answer to the self-update.
 */
@RunWith(RobolectricTestRunner::class)
class AppDownloadsTest {
    /**
     * Port 0 lets the system pick a free port, and baseUrl() then carries the real one; tearDown
     * stops the server after each test.
     */
    private val server = StubServer.start(0)
    private lateinit var app: EvvotraApp
    private lateinit var services: AppServices

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as EvvotraApp
        // The install step needs the install-packages permission granted in the shadow package
        // manager before it can open a session.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // commit() writes synchronously, so the AppServices built below already reads both URLs.
        app.getSharedPreferences("evvotra_settings", 0).edit()
            .putString("custom_base_url", server.baseUrl()).putString("platform_base_url", server.baseUrl()).commit()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        // Setting all three capabilities makes the active network read as internet-capable, not
        // metered and validated.
        for (capability in listOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_NOT_METERED, NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            shadowOf(capabilities).addCapability(capability)
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // The container the app built in onCreate read the settings before the test set them.
        services = AppServices(app)
        app.container = services
        services.remoteConfig.welcomeShown.update(null, true)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Polls check every 20 ms and fails with the given description after 20 seconds, because the
     * download and install run on other threads and their results are not ready straight away.
     */
    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    @Test
    fun catalogueDownloadIsInstalledAndReported() {
        val manager = services.downloads()
        // The task key pixel-notes is the key the store lookups and the waits below use.
        val request = DownloadRequest(TaskId("pixel-notes", "31"), "com.lumenlabs.pixelnotes", "Pixel Notes", null, "3.1.0", 31, "apk", 0, false, false, false)
        assertEquals(StartResult.ENQUEUED, manager.startDownload(request))
        // The session id stays 0 until the manager opens an install session, and the id must also
        // be registered in PendingInstalls.sessions, where the result broadcast below is
        // delivered.
        waitFor("a committed session") {
            val id = manager.store.get("pixel-notes")?.sessionId ?: 0
            id != 0 && PendingInstalls.sessions.containsKey(id)
        }
        val sessionId = manager.store.get("pixel-notes")!!.sessionId
        // No real installer reports back here, so the test plays the installer's success broadcast
        // for that session and the receiver completes the install waiting on it.
        InstallResultReceiver().onReceive(app, Intent("com.evvotra.android.INSTALL_RESULT")
            .putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId).putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS))
        waitFor("completion") { manager.store.get("pixel-notes")?.status == DownloadStatus.Completed }
        val stats = File(app.filesDir, "stats/events.json")
        // The events file is polled separately, because the task reaching Completed does not prove
        // the statistic has been written yet.
        waitFor("the install_ok statistic") { stats.isFile && stats.readText().contains("install_ok") }
        // The task list on disk must still hold the finished task.
        assertTrue(File(app.filesDir, "downloads/tasks.json").readText().contains("pixel-notes"))
    }

    @Test
    fun dailyUpdateCheckAsksThePlatform() = runBlocking {
        // Calls doWork directly with fresh WorkerParameters, so no WorkManager schedule is
        // involved, and runBlocking waits for the suspending call.
        val result = UpdateCheckWorker(app, WorkerParameters(UUID.randomUUID(), 0)).doWork()
        assertTrue(result is BackgroundWorker.Result.Success)
        // lastResult holds the checker's latest answer, and a Success wraps the PlatformUpdate
        // that is read next.
        assertTrue(services.getUpdateChecker().lastResult.value is Success<*>)
        val update = (services.getUpdateChecker().lastResult.value as Success<*>).value as PlatformUpdate
        assertTrue(update.available)
        // The platform's newer client is the self-update's hint now (whether it is offered is the resolver's call).
        assertEquals(update.latest!!.vc, services.getSelfUpdateManager().pendingUpdate!!.versionCode())
    }
}
