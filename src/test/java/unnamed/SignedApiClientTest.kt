/*
 * Builds a SignedApiClient against the stub server with the device and credentials below and
 * checks three answers. A signed init returns a guest user and the update check succeeds. A wrong
 * secret is refused with invalid_signature. A skewed time offset is replaced, and the request
 * still succeeds.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/** The signed platform client, built as DependencyFactory kind 13 builds it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignedApiClientTest {
    private val server = StubServer.start(0)
    private val device = DeviceInfo("test-device-1", "15", "Robolectric", "com.evvotra.android", "en-US", "UTC", "wifi")

    @After
    fun tearDown() = server.stop()

    /**
     * Only the default secret passes the stub server's check. Any other value is refused, as the
     * second test shows.
     */
    private fun client(secret: String = "YOUR_SECRET_KEY") = SignedApiClient(
        OkHttpClient(),
        PlatformCredentials(server.baseUrl(), "YOUR_PROJECT_ID", secret, 1),
        object : Clock { override fun invoke(): Any = device },
        LogSink(14),
    )

    @Test
    fun initAndUpdateCheckAreAnswered() = runBlocking {
        val api = ApiClient(client())
        val init = api.request("/v1/init", InitData.EMPTY, PlatformResponse.serializer())
        assertTrue(init is Success<*> && (init.value as PlatformResponse).user.isGuest())
        assertTrue(api.checkForUpdate() is Success<*>)
    }

    @Test
    fun aWrongSignatureIsRefused() = runBlocking {
        val result = ApiClient(client("not-the-secret")).request("/v1/init", InitData.EMPTY, PlatformResponse.serializer())
        assertEquals("invalid_signature", ((result as ErrorResponse).error as ApiError).code)
    }

    @Test
    fun aSkewedClockIsCorrectedAndRetriedOnce() = runBlocking {
        val signed = client()
        // The offset starts at -3600 and ends within 60 of zero after one successful request, so
        // the client set it from the server's answer rather than keeping it.
        signed.timeOffset = -3600
        val result = ApiClient(signed).request("/v1/init", InitData.EMPTY, PlatformResponse.serializer())
        assertTrue(result is Success<*>)
        assertTrue(Math.abs(signed.timeOffset) < 60)
    }
}
