package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import com.evvotra.android.data.remote.dto.Ticket
import com.evvotra.android.install.InstallResultReceiver
import java.io.File
import java.nio.file.Files
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import okhttp3.OkHttpClient
import okhttp3.Request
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
import server.StubServer

/**
 * Installing a package file the user picked: it is copied, parsed (APK and APKS from the stand-in
 * server), checked and installed through a PackageInstaller session; a broken file fails.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalApkInstallerTest {
    private lateinit var server: StubServer
    private lateinit var context: Application
    private lateinit var scope: CoroutineScope
    private lateinit var installer: LocalApkInstaller
    private lateinit var outside: File
    /**
     * Collects each installer report as an "ok:format:code" string. It is synchronized because the
     * installer may call back from its IO scope while the test thread reads the list.
     */
    private val logged = Collections.synchronizedList(ArrayList<String>())
    private val client = OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).build()

    @Before
    fun setUp() {
        server = StubServer.start(0)
        context = RuntimeEnvironment.getApplication()
        // SupervisorJob keeps one failed child from cancelling the rest of the scope. tearDown
        // cancels the whole scope, so no install work outlives the test.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // Picked files are kept outside the app's own directories.
        outside = Files.createTempDirectory("picked").toFile()
        val files = AppFileHelper(context)
        val root = context.getExternalFilesDir(null)!!
        val obbCopier = ObbCopier(object : i5 {
            override fun a(): Any = root
        }, 35, object : oj {
            override fun a(): Any = true
        }, object : x31 {
            override fun h(value: Any?): Any? = Unit
        })
        installer = LocalApkInstaller(
            files, File(context.cacheDir, "local-install"), { Long.MAX_VALUE }, files,
            { DeviceSpec(420, listOf("arm64-v8a", "armeabi-v7a"), listOf("en")) }, 35, AbiChooser(AbiInfo(arrayOf("arm64-v8a", "armeabi-v7a"), 35)), { null },
            Installer(context) {}, obbCopier, scope, { ok, format, code -> logged.add("$ok:$format:$code") }, {},
        )
        // The sessions map survives between tests. Without clearing it, firstOrNull in the install
        // test could return an earlier test's session.
        PendingInstalls.sessions.clear()
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
        outside.deleteRecursively()
    }

    /** Fetches a package file from the stand-in server through a download ticket. */
    private fun fetch(slug: String, name: String): File = runBlocking {
        val settings = PreferencesStore(Prefs(context.getSharedPreferences("evvotra_settings", 0)))
        val api = HttpApiClient(ApiFallbackClient(client, ApiBaseUrls("https://api.evvotra.example", "test", server.baseUrl())) {}, settings, DefaultAction(11), null)
        @Suppress("UNCHECKED_CAST")
        val ticket = (api.postJson("/download/ticket", "{\"app\":\"$slug\"}", Ticket.`$serializer`.INSTANCE as KSerializer<Ticket>) as FetchSuccess).value
        val file = File(outside, name)
        client.newCall(Request.Builder().url(ticket.url).build()).execute().use { file.writeBytes(it.body!!.bytes()) }
        file
    }

    /**
     * Polls check every 20 ms and returns its first non-null result. check runs once more after
     * the 20 seconds pass, and then it fails with the installer's current state in the message.
     */
    private fun <T> waitFor(what: String, check: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            check()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; state=${installer.state.value}")
            Thread.sleep(20)
        }
    }

    @Test
    fun pickedApkIsParsedCheckedAndInstalled() {
        val uri = "file://" + fetch("pixel-notes", "notes.apk").path
        installer.start(uri)
        val ready = waitFor("ready") { installer.state.value as? ReadyState }
        assertEquals("com.lumenlabs.pixelnotes", ready.apk.packageName)
        assertEquals(31L, ready.apk.versionCode)
        assertEquals("apk", ready.apk.format)
        assertEquals(1, ready.apk.signers.size)
        assertEquals(emptyList<InstallIssue>(), ready.plan.issues)

        installer.install(ready)
        // A key in the sessions map shows the install committed a session. Its id goes into the
        // result intent below.
        val sessionId = waitFor("a committed session") { PendingInstalls.sessions.keys.firstOrNull() }
        InstallResultReceiver().onReceive(
            context,
            Intent("com.evvotra.android.INSTALL_RESULT").putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId)
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS),
        )
        val finished = waitFor("finished") { installer.state.value as? FinishedState }
        assertEquals(InstallOutcome.Installed(false, null), finished.outcome)
        assertTrue(logged.contains("true:apk:null"))
    }

    @Test
    fun apksArchiveGetsTheSplitsForThisDevice() {
        installer.start("file://" + fetch("task-tide", "tide.apks").path)
        val ready = waitFor("ready") { installer.state.value as? ReadyState }
        assertEquals("apks", ready.apk.format)
        assertEquals("com.lumenlabs.tasktide", ready.apk.packageName)
        assertTrue(ready.apk.apkFiles.size > 1)
        // More than one APK is chosen for this device. arm64-v8a, the first ABI in setUp's
        // DeviceSpec, is among the chosen ABIs.
        assertTrue("arm64-v8a" in ready.apk.abis)
        assertEquals(emptyList<InstallIssue>(), ready.plan.issues)
    }

    @Test
    fun olderFileThanTheInstalledAppIsBlockedAsADowngrade() {
        val newer = PackageInfo().apply {
            packageName = "com.lumenlabs.pixelnotes"
            longVersionCode = 40
            versionName = "4.0"
        }
        // The shadow package manager now reports version 40, above the file's 31, so the plan
        // lists Downgrade. The file still reaches ReadyState rather than failing, and the report
        // is false:apk:downgrade.
        shadowOf(context.packageManager).installPackage(newer)
        installer.start("file://" + fetch("pixel-notes", "notes.apk").path)
        val ready = waitFor("ready") { installer.state.value as? ReadyState }
        assertEquals(listOf(InstallIssue.Downgrade), ready.plan.issues)
        assertEquals("4.0", ready.plan.installed!!.versionName)
        assertTrue(logged.contains("false:apk:downgrade"))
    }

    @Test
    fun brokenFileFailsAsCorrupt() {
        // Fills 4096 bytes with counting values that wrap at the byte range and form no package,
        // so parsing ends in FailedState with Corrupt.
        val file = File(outside, "broken.apk").apply { writeBytes(ByteArray(4096) { it.toByte() }) }
        installer.start("file://" + file.path)
        val failed = waitFor("failure") { installer.state.value as? FailedState }
        assertEquals(InstallError.Corrupt, failed.error)
    }
}
