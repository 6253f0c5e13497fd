/*
 * Runs HttpApiClient against a StubServer on a free port. The client is built as the container
 * builds it, from a plain OkHttpClient with a 10-second connect timeout, an ApiFallbackClient,
 * settings loaded from the evvotra_settings preferences and a BackoffPolicy. Each test decodes one
 * kind of answer: home rows and categories, the version index with its ETag and a 304 reply, and a
 * missing developer.
 */
package unnamed

import android.app.Application
import android.content.Context
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/** The catalogue client, wired as the container wires it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HttpApiClientTest {
    private lateinit var server: StubServer
    private lateinit var api: HttpApiClient

    @Before
    fun setUp() {
        server = StubServer.start(0)
        val context: Context = RuntimeEnvironment.getApplication()
        val settings = PreferencesStore(Prefs(context.getSharedPreferences("evvotra_settings", 0)))
        settings.load()
        val client = OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).build()
        val urls = ApiBaseUrls("https://api.evvotra.example", "test", server.baseUrl())
        api = HttpApiClient(ApiFallbackClient(client, urls) {}, settings, DefaultAction(11), BackoffPolicy())
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun homeAndCategoriesDecodeFromTheServer() = runBlocking {
        val home = api.home() as FetchSuccess
        assertTrue(home.value.isNotEmpty())
        // At least one home row must be an AppsRow that has items.
        assertTrue(home.value.any { it is AppsRow && it.items.isNotEmpty() })
        val categories = api.categories() as FetchSuccess
        assertTrue(categories.value.isNotEmpty())
    }

    @Test
    fun indexIsDecodedAndA304IsHandled() = runBlocking {
        val first = api.index(null) as FetchSuccess
        val index = first.value as VersionIndex
        assertTrue(index.list.items.isNotEmpty())
        // Sending back the ETag from the first answer makes the server reply 304, which the client
        // reports as IndexUnchanged inside a FetchSuccess rather than as a failure.
        val etag = index.list.etag!!
        val second = api.index(etag) as FetchSuccess
        assertEquals(IndexUnchanged, second.value)
    }

    @Test
    fun unknownDeveloperIsNotFound() = runBlocking {
        // An unknown developer comes back as a FetchFailure whose error is NotFound, not as an
        // empty success.
        val result = api.developer("nobody-here", 1) as FetchFailure
        assertTrue(result.error is NotFound)
    }
}
