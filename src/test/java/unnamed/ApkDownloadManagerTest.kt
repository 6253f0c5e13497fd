/*
 * Runs ApkDownloadManager end to end against a StubServer. startDownload fetches a ticket through
 * HttpApiClient and the Downloader saves the package, whose digest is stored on the task.
 * Installer then commits the package in a PackageInstaller session, and the result reaches the
 * manager through InstallResultReceiver or InstallEvents. Mutable fields that the lambdas in
 * newManager read on each call let tests change the network kind, the free space and the pending
 * self-update. Because the work runs on Dispatchers.IO, tests poll the task store with await or
 * waitFor.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import com.evvotra.android.download.NetKind
import java.io.File
import java.net.ServerSocket
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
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
import org.robolectric.Shadows.shadowOf
import com.evvotra.android.install.InstallResultReceiver
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer

/**
 * A catalogue download from ticket to install: the ticket and the package come from the stand-in
 * server, the package is verified and committed in a PackageInstaller session, and the session
 * result comes back through InstallResultReceiver.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApkDownloadManagerTest {
    private lateinit var server: StubServer
    private lateinit var context: Context
    private lateinit var scope: CoroutineScope
    private lateinit var manager: ApkDownloadManager
    /**
     * Returned by the lambda given to each manager; tests set it before starting a "~self"
     * download.
     */
    private var pending: com.evvotra.android.data.remote.dto.LatestClient? = null
    private lateinit var api: HttpApiClient
    /**
     * network and free are read live through lambdas, so a test can change the network kind or
     * free space after the manager has been built.
     */
    private var network = NetKind.Unmetered
    private var free = Long.MAX_VALUE
    private lateinit var dlSettings: DownloadSettings
    private lateinit var obb: ObbCopier
    private lateinit var client: OkHttpClient
    private val log = object : LogOutput {
        override fun invoke(message: Any?): Any? = Unit
    }
    /**
     * Synchronized because the event callback runs on IO threads while the test thread reads the
     * list.
     */
    private val events = Collections.synchronizedList(ArrayList<String>())

    @Before
    fun setUp() {
        server = StubServer.start(0)
        context = RuntimeEnvironment.getApplication()
        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        val settings = PreferencesStore(Prefs(context.getSharedPreferences("evvotra_settings", 0)))
        client = OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).build()
        // The StubServer is the third entry of ApiBaseUrls.
        api = HttpApiClient(ApiFallbackClient(client, ApiBaseUrls("https://api.evvotra.example", "test", server.baseUrl())) {}, settings, DefaultAction(11), null)
        // SupervisorJob keeps one failing child coroutine from cancelling the others, and IO suits
        // the blocking network and file work.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        dlSettings = DownloadSettings(Prefs(context.getSharedPreferences("evvotra_settings", 0)), false)
        val root = context.getExternalFilesDir(null)!!
        val obbCopier = ObbCopier(object : i5 {
            override fun a(): Any = root
        }, 35, object : oj {
            override fun a(): Any = true
        }, object : x31 {
            override fun h(value: Any?): Any? = Unit
        })
        obb = obbCopier
        manager = newManager()
        // These statics outlive a single test; a handler or session left over from an earlier test
        // could otherwise receive this test's install results.
        InstallEvents.handler = null
        OrphanSessionRegistry.resultHandler = null
        PendingInstalls.sessions.clear()
    }

    /**
     * Each manager works over the same task file and directories, so a new manager sees tasks
     * saved by an earlier one, which the restart test relies on.
     */
    private fun newManager() = ApkDownloadManager(
        DownloadStore(File(context.filesDir, "downloads/tasks.json")), api, { pending }, Downloader(client, log),
        File(context.filesDir, "downloads/files"), File(context.cacheDir, "install-work"), { network },
        dlSettings, Installer(context) {},
        obb, { DeviceSpec(420, listOf("arm64-v8a"), listOf("en")) }, { free }, scope,
        { name, key, _ -> events.add("$name:$key") }, {},
    )

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
    }

    private fun waitFor(what: String, check: () -> Boolean) {
        // A false check maps to null, so waitFor can reuse await, which stops on the first
        // non-null value.
        await(what) { if (check()) true else null }
    }

    /**
     * Polls every 20 ms for up to 20 seconds without idling the main looper; the timeout message
     * includes the current "pixel-notes" task to show where it stopped.
     */
    private fun <T : Any> await(what: String, check: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            check()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; task=${manager.store.get("pixel-notes")}")
            Thread.sleep(20)
        }
    }

    /**
     * Waits until the install has committed its session and waits for the result. (Robolectric's
     * session reports back by itself on commit, with no status extra; that broadcast stays queued
     * on the main looper, so each test hands the receiver the result it wants first.)
     */
    private fun awaitCommittedSession(): Int {
        // The id must be nonzero and also registered in PendingInstalls, so a result sent next
        // finds its session.
        waitFor("a committed session") {
            val id = manager.store.get("pixel-notes")?.sessionId ?: 0
            id != 0 && PendingInstalls.sessions.containsKey(id)
        }
        return manager.store.get("pixel-notes")!!.sessionId
    }

    /**
     * Builds the broadcast the receiver reads, carrying the session id and status under
     * PackageInstaller's standard extras.
     */
    private fun result(sessionId: Int, status: Int) = Intent("com.evvotra.android.INSTALL_RESULT")
        .putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId)
        .putExtra(PackageInstaller.EXTRA_STATUS, status)

    /**
     * This request declares no size; the real size comes from the transfer, as the first test's
     * totalBytes check shows.
     */
    private fun request() = DownloadRequest(TaskId("pixel-notes", "31"), "com.lumenlabs.pixelnotes", "Pixel Notes", null, "3.1.0", 31, "apk", 0, false, false, false)

    @Test
    fun downloadVerifiesAndInstallsThroughASession() {
        assertEquals(StartResult.ENQUEUED, manager.startDownload(request()))
        val sessionId = awaitCommittedSession()
        val task = manager.store.get("pixel-notes")!!
        assertEquals(DownloadStatus.Installing, task.status)
        assertTrue(task.totalBytes > 0)
        assertEquals(task.totalBytes, task.downloadedBytes)
        // The stored sha256 equals a fresh digest of the file on disk, so the recorded digest
        // matches what was actually written.
        assertEquals(task.sha256, FileDigests.hexDigest(manager.fileOf(task)))
        assertTrue(context.packageManager.packageInstaller.allSessions.any { it.sessionId == sessionId })
        InstallResultReceiver().onReceive(context, result(sessionId, PackageInstaller.STATUS_SUCCESS))
        waitFor("completion") { manager.store.get("pixel-notes")?.status == DownloadStatus.Completed }
        // Idling the main looper delivers Robolectric's own queued session broadcast, and the
        // status must stay Completed afterwards, so a result arriving after the task has ended
        // does not change it.
        ShadowLooper.idleMainLooper()
        assertEquals(DownloadStatus.Completed, manager.store.get("pixel-notes")!!.status)
        // Exactly three events are expected, in this order: transfer started, transfer done,
        // install done.
        assertEquals(listOf("dl_start:pixel-notes", "dl_ok:pixel-notes", "install_ok:pixel-notes"), events.toList())
        // "Delete packages after install" is on unless turned off.
        assertFalse(manager.fileOf(task).exists())
    }

    @Test
    fun aRefusedInstallIsMappedAndFailsTheTask() {
        manager.startDownload(request())
        val sessionId = awaitCommittedSession()
        // With these extras and a failure status, the task is recorded as Failed with the error
        // "install_downgrade".
        InstallResultReceiver().onReceive(
            context,
            result(sessionId, PackageInstaller.STATUS_FAILURE_INCOMPATIBLE)
                .putExtra("android.content.pm.extra.LEGACY_STATUS", -25)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "INSTALL_FAILED_VERSION_DOWNGRADE"),
        )
        waitFor("failure") { events.contains("install_fail:pixel-notes") }
        val task = manager.store.get("pixel-notes")!!
        assertEquals(DownloadStatus.Failed, task.status)
        assertEquals("install_downgrade", task.error)
    }

    @Test
    fun aCancelledPromptLeavesTheTaskReadyToInstall() {
        manager.startDownload(request())
        // The result is posted to InstallEvents directly, skipping the receiver; an aborted status
        // returns the task to ReadyToInstall with "install_cancelled" instead of failing it.
        InstallEvents.post(InstallResult(awaitCommittedSession(), PackageInstaller.STATUS_FAILURE_ABORTED, -115, null))
        waitFor("ready again") { manager.store.get("pixel-notes")?.status == DownloadStatus.ReadyToInstall }
        assertEquals("install_cancelled", manager.store.get("pixel-notes")!!.error)
    }

    @Test
    fun theDownloadSettingsLimitTransfersAndKeepThePackage() {
        // The settings are stored as strings: one transfer at a time, and packages are kept after
        // install.
        context.getSharedPreferences("evvotra_settings", 0).edit().putString("dl_max_concurrent", "1").putString("dl_delete_after", "0").commit()
        // The client's own update from a server that never answers holds the only transfer slot.
        ServerSocket(0).use { silent ->
            pending = com.evvotra.android.data.remote.dto.LatestClient(1020200, "1.2.2", 1000, "00", "", null, "http://127.0.0.1:${silent.localPort}/c.apk")
            manager.startDownload(DownloadRequest(TaskId("~self", "1020200"), context.packageName, "Brightloom", null, "1.2.2", 1020200, "apk", 0, false, false, false))
            // The self-update to the silent socket holds the single transfer slot while it stays
            // InProgress.
            waitFor("the held transfer") { manager.store.get("~self")?.status == DownloadStatus.InProgress }
            manager.startDownload(request())
            // With the slot held, the second download waits as Queued; cancelling "~self" frees
            // the slot, and the queued task then goes through to install.
            assertEquals(DownloadStatus.Queued, manager.store.get("pixel-notes")!!.status)
            manager.cancelDownload("~self")
        }
        InstallResultReceiver().onReceive(context, result(awaitCommittedSession(), PackageInstaller.STATUS_SUCCESS))
        waitFor("completion") { manager.store.get("pixel-notes")?.status == DownloadStatus.Completed }
        // The package file is still there because dl_delete_after was set to "0".
        assertTrue(manager.fileOf(manager.store.get("pixel-notes")!!).exists())
    }

    @Test
    fun selfUpdateDownloadsTheLatestClientFromItsConfigUrl() {
        // runBlocking calls the suspending config fetch from the test thread, and the cast assumes
        // the fetch succeeded.
        val config = kotlinx.coroutines.runBlocking { (api.config(1020100L, "iid-1") as FetchSuccess).value }
        val latest = config.latest!!
        pending = latest
        val request = DownloadRequest(TaskId("~self", latest.versionCode().toString()), context.packageName, "Brightloom", null,
            latest.versionName(), latest.versionCode(), "apk", latest.fileSize(), false, true, 776)
        assertEquals(StartResult.ENQUEUED, manager.startDownload(request))
        // No install result is delivered here; the test only waits until a session id has been
        // recorded for the self-update.
        waitFor("the self-update session") { manager.store.get("~self")?.sessionId != 0 }
        val task = manager.store.get("~self")!!
        assertEquals(latest.sha256, task.sha256)
        assertEquals(latest.fileSize(), task.downloadedBytes)
        assertTrue(task.essential)
    }

    @Test
    fun wifiOnlyDownloadWaitsOnAMeteredNetworkAndStartsOnWifi() {
        dlSettings.setWifiOnly(true)
        network = NetKind.Metered
        manager.startDownload(request())
        // Wi-Fi only on a metered network parks the task as WaitingWifi instead of starting it.
        assertEquals(DownloadStatus.WaitingWifi, manager.store.get("pixel-notes")!!.status)
        network = NetKind.Unmetered
        // Changing the field alone does nothing here; onNetworkChanged tells the manager to look
        // at the network again.
        manager.onNetworkChanged()
        awaitCommittedSession()
        assertEquals(DownloadStatus.Installing, manager.store.get("pixel-notes")!!.status)
    }

    @Test
    fun aDownloadPausedWhileItsTicketIsFetchedStaysPausedUntilResumed() {
        manager.startDownload(request())
        // The pause comes right after the start, while the ticket may still be on its way; the
        // half-second sleep then checks that the ticket's answer does not restart the task.
        manager.pauseDownload("pixel-notes")
        waitFor("the pause") { manager.store.get("pixel-notes")?.status == DownloadStatus.Paused }
        Thread.sleep(500)
        assertEquals(DownloadStatus.Paused, manager.store.get("pixel-notes")!!.status)
        manager.retryDownload("pixel-notes")
        awaitCommittedSession()
    }

    @Test
    fun tooLittleSpaceIsRefusedAndCancelForgetsTheTask() {
        free = 100
        val big = DownloadRequest(TaskId("pixel-notes", "31"), "com.lumenlabs.pixelnotes", "Pixel Notes", null, "3.1.0", 31, "apk", 1000, false, false, false)
        // Needing 1000 bytes with 100 free is refused with both numbers reported, and no task is
        // stored.
        assertEquals(InsufficientSpace(1000, 100), manager.startDownload(big))
        assertEquals(null, manager.store.get("pixel-notes"))
        free = Long.MAX_VALUE
        dlSettings.setWifiOnly(true)
        network = NetKind.Metered
        manager.startDownload(big)
        // The second start is stored as WaitingWifi, and cancelling removes the task entirely.
        manager.cancelDownload("pixel-notes")
        assertEquals(null, manager.store.get("pixel-notes"))
    }

    @Test
    fun aDownloadCutOffByTheProcessEndingRunsAgainOnTheNextStart() {
        val now = System.currentTimeMillis()
        // A task saved as InProgress with nothing downloaded stands for a transfer cut off when
        // the process ended.
        val interrupted = DownloadTask(TaskId("pixel-notes", "31"), "com.lumenlabs.pixelnotes", "Pixel Notes", null, "3.1.0", 31, "apk",
            false, 0, 0, "", "", null, null, null, DownloadStatus.InProgress, null, null, false, true, false, 0, now, now, 0.0F)
        manager.store.state.value = mapOf("pixel-notes" to interrupted)
        // Saving to the file matters here, since newManager builds a fresh DownloadStore that
        // reads this same path.
        manager.store.save(listOf(interrupted))
        // Cancelling the old scope stops the first manager's coroutines, so only the new manager
        // acts on the task.
        scope.cancel()
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        manager = newManager()
        // Building the new manager is enough to resume the task; no startDownload call is made.
        awaitCommittedSession()
        assertEquals(DownloadStatus.Installing, manager.store.get("pixel-notes")!!.status)
    }

    @Test
    fun anOlderVersionIsDownloadedAndAWithdrawnOneFails() {
        // The versions page's request carries no package name; the package's own is taken.
        manager.startDownload(DownloadRequest(TaskId("pixel-notes", "30"), "", "Pixel Notes", null, "3.0.2", 30, "apk", 0, false, false, false))
        awaitCommittedSession()
        assertEquals("com.lumenlabs.pixelnotes", manager.store.get("pixel-notes")!!.pkg)
        assertEquals(30L, manager.store.get("pixel-notes")!!.versionCode)
        // The file name ends with the version code, here "-30.apk".
        assertTrue(manager.fileOf(manager.store.get("pixel-notes")!!).name.endsWith("-30.apk"))

        manager.cancelDownload("pixel-notes")
        manager.startDownload(DownloadRequest(TaskId("pixel-notes", "29"), "com.lumenlabs.pixelnotes", "Pixel Notes", null, "3.0.0", 29, "apk", 0, false, false, false))
        // The server refuses the ticket for version 29, which gives a dl_fail event and a Failed
        // task with the error "gone".
        waitFor("the refused ticket") { events.contains("dl_fail:pixel-notes") }
        assertEquals(DownloadStatus.Failed, manager.store.get("pixel-notes")!!.status)
        assertEquals("gone", manager.store.get("pixel-notes")!!.error)
    }

    @Test
    fun aLargeDownloadOnMobileDataWaitsForTheUsersChoice() {
        network = NetKind.Metered
        val controller = NotificationController(manager, dlSettings, { network }, DownloadScheduler(context))
        // 200 shl 20 is 200 × 1,048,576 = 209,715,200 bytes.
        val large = DownloadRequest(TaskId("pixel-notes", "31"), "com.lumenlabs.pixelnotes", "Pixel Notes", null, "3.1.0", 31, "apk", 200L shl 20, false, false, false)
        controller.enqueueTagged(large, "detail")
        // On a metered network this size is held in pendingState as a CellularDownloadRequest, and
        // nothing is stored until the user chooses.
        assertTrue(controller.pendingState.value is CellularDownloadRequest)
        assertEquals(null, manager.store.get("pixel-notes"))

        // Passing false clears the prompt and stores the task as WaitingWifi.
        controller.retryPending(false)
        assertEquals(null, controller.pendingState.value)
        assertEquals(DownloadStatus.WaitingWifi, manager.store.get("pixel-notes")!!.status)

        manager.cancelDownload("pixel-notes")
        controller.enqueueTagged(large, "detail")
        // Passing true starts the download on the metered network straight away.
        controller.retryPending(true)
        awaitCommittedSession()
        assertEquals(DownloadStatus.Installing, manager.store.get("pixel-notes")!!.status)
    }

    @Test
    fun anXapkGameIsUnpackedInstalledAndItsObbCopied() {
        manager.startDownload(DownloadRequest(TaskId("star-courier", "121"), "com.tidalgames.starcourier", "Star Courier", null, "12.1", 121, "xapk", 0, true, false, false))
        // await is used directly so that the session id comes back once it is both nonzero and
        // registered in PendingInstalls.
        val sessionId = await("a committed session") { manager.store.get("star-courier")?.sessionId?.takeIf { it != 0 && PendingInstalls.sessions.containsKey(it) } }
        assertEquals(DownloadStatus.Installing, manager.store.get("star-courier")!!.status)
        InstallResultReceiver().onReceive(context, result(sessionId, PackageInstaller.STATUS_SUCCESS))
        waitFor("completion") { manager.store.get("star-courier")?.status == DownloadStatus.Completed }
        val obbDir = File(context.getExternalFilesDir(null), "Android/obb/com.tidalgames.starcourier")
        // At least one non-empty .obb file under the package's obb folder, inside the ObbCopier
        // root from setUp, shows that the copy ran.
        assertTrue(obbDir.listFiles()!!.any { it.name.endsWith(".obb") && it.length() > 0 })
        assertTrue(events.contains("install_ok:star-courier"))
    }
}
