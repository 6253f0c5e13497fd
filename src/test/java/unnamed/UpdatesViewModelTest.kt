/*
 * Seeds Robolectric's package manager with launchable apps, each with a version and an installer.
 * The first test checks how UpdatesViewModel sorts them after syncing the catalogue from the stub
 * server. The second loads one article through ArticleViewModel. Both use the HomeRepository built
 * in setUp over a disk cache and an HttpApiClient aimed at the stub server.
 */
package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import com.evvotra.android.data.remote.dto.ArticleDetail
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer

/** The updates check (J18) and the article page (J17) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdatesViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: StubServer
    private lateinit var repository: HomeRepository

    @Before
    fun setUp() {
        server = StubServer.start(0)
        val settings = PreferencesStore(Prefs(context.getSharedPreferences("evvotra_settings", 0)))
        settings.load()
        val client = OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).build()
        val api = HttpApiClient(ApiFallbackClient(client, ApiBaseUrls("https://api.evvotra.example", "test", server.baseUrl())) {}, settings, DefaultAction(11), BackoffPolicy())
        repository = HomeRepository(api, DiskCache(File(context.cacheDir, "api-cache")), settings, Clock { true })
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Registers pkg with a launcher activity and records installer as both its initiating and
     * installing package, so code that lists launchable apps and reads install sources finds it.
     */
    private fun install(pkg: String, versionCode: Long, installer: String) {
        val pm = shadowOf(context.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = pkg
            versionName = "v$versionCode"
            longVersionCode = versionCode
            applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = pkg }
        })
        val component = ComponentName(pkg, "$pkg.Main")
        pm.addActivityIfNotPresent(component)
        pm.addIntentFilterForActivity(component, IntentFilter("android.intent.action.MAIN").apply { addCategory("android.intent.category.LAUNCHER") })
        pm.setInstallSourceInfo(pkg, installer, installer)
    }

    @Test
    fun installedAppsAreSortedIntoUpdatesPlayOtherAndIgnored() = runBlocking {
        // Three apps come from this app, one from Play and one from another store. tasktide is
        // then marked ignored.
        install("com.lumenlabs.pixelnotes", 30, context.packageName)
        install("com.lumenlabs.tasktide", 51, context.packageName)
        install("com.northwind.fileharbor", 806, "com.android.vending")
        install("com.quietbyte.calcplus", 210, "org.example.otherstore")
        install("com.tidalgames.blockdrop", 90, context.packageName)
        val store = SyncStateStore(Prefs(context.getSharedPreferences("evvotra_settings", 0)))
        store.setIgnored("com.lumenlabs.tasktide", true)
        val vm = UpdatesViewModel({ repository.syncIndexDetailed() }, { repository.cachedIndex() }, InstalledAppsProvider(context), store,
            AbiInfo(arrayOf("arm64-v8a"), 35), CoroutineScope(Dispatchers.IO))
        vm.load(false)
        val state = vm.uiStateFlow.value
        assertTrue(state.content.loaded)
        assertNull(state.content.error)
        // Only pixelnotes, installed at 30, is an update, to versionCode 31. blockdrop, also
        // installed by this app, is not listed, and tasktide goes to ignored rather than updates.
        val update = state.updates.single() as UpdateItemState
        assertEquals("pixel-notes", update.info.id)
        assertEquals(31L, update.version.versionCode)
        assertEquals("pixel-notes", update.version.slug)
        assertEquals(listOf("com.lumenlabs.tasktide"), state.ignored.map { (it as UpdateItemState).info.packageName })
        // The app from com.android.vending goes to play, and the one from another store goes to
        // other.
        assertEquals(listOf("com.northwind.fileharbor"), state.play.map { (it as UpdateItemState).info.packageName })
        assertEquals(listOf("com.quietbyte.calcplus"), state.other.map { (it as UpdateItemState).info.packageName })
        // A last sync time above zero shows the load recorded its sync in the store.
        assertTrue(store.lastSyncAt() > 0)
    }

    @Test
    fun articleLoadsFromTheServer() {
        val vm = ArticleViewModel(repository, "installing-xapk")
        vm.load(ArticleSource.CACHED)
        val deadline = System.currentTimeMillis() + 10_000
        // Robolectric runs main-looper tasks only when told to. The loop idles the main looper
        // until a value or an error arrives, or until 10 seconds pass, and the assertions then
        // tell which happened.
        while (vm.state.value.value == null && vm.state.value.error == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNull(vm.state.value.error)
        assertEquals("installing-xapk", (vm.state.value.value as ArticleDetail).slug)
    }
}
