package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.evvotra.android.EvvotraApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.StubServer

/** The application starts as it does on a device, and the container's clients reach the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AppServicesStartTest {
    private val server = StubServer.start(0)

    @After
    fun tearDown() = server.stop()

    companion object {
        /**
         * The default handler is installed once per process, and earlier tests in this JVM started the app and its
         * activity (whose analytics SDK puts its crash handler on top): this start is a fresh process's.
         */
        @BeforeClass
        @JvmStatic
        fun freshProcess() {
            SwitchShape.installed = false
        }
    }

    @Test
    fun startBuildsTheContainerAndItsClientsReachTheServer() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as EvvotraApp
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is UncaughtHandler)
        app.getSharedPreferences("evvotra_settings", 0).edit()
            .putString("custom_base_url", server.baseUrl()).putString("platform_base_url", server.baseUrl()).commit()
        // The device is online: its default network reaches the internet.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val services = AppServices(app)
        assertEquals(server.baseUrl(), services.customBaseUrl)
        val api = services.accountRepository.value as HttpApiClient
        assertTrue(api.home() is FetchSuccess)
        assertTrue(services.getApiService().syncIndexDetailed() is LoadSuccess)
        assertTrue(services.apiClient().ensureRegistered() is Success<*>)
        services.getStatsUploader().recordEvent("open")
        assertEquals(1, services.getStatsUploader().flushBatches())
    }
}
