/*
 * Drives an account round trip through AuthViewModel and AccountViewModel against a StubServer.
 * The user registers with an e-mailed code and password, signs out through the account view model,
 * then logs in again with a code alone. All three view models share one PlatformAuthManager, whose
 * userFlow carries the current user from one to the next. Codes are read from standard output,
 * which the test redirects into a buffer. await idles the main looper between polls so that work
 * posted there by the view models can finish.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Looper
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.Job
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer

/**
 * J22/J23 through the login and account view models against the stand-in server: sign up with an
 * e-mailed code, sign out from the account page, then sign in again with an e-mailed code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountFlowTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = StubServer.start(0)
    private val device = DeviceInfo("test-device-2", "15", "Robolectric", "com.evvotra.android", "en-US", "UTC", "wifi")
    /**
     * This single manager is shared by every view model in the test, so a sign-in or sign-out made
     * by one is seen by the next.
     */
    private val auth = PlatformAuthManager(
        ApiClient(SignedApiClient(OkHttpClient(), PlatformCredentials(server.baseUrl(), "YOUR_PROJECT_ID", "YOUR_SECRET_KEY", 1),
            object : Clock { override fun invoke(): Any = device }, LogSink(14))),
        Prefs(context.getSharedPreferences("evvotra_platform", 0)), { true }, { true }, LogSink(14),
    )
    private val clock: () -> Any? = { System.currentTimeMillis() }

    @After
    fun tearDown() = server.stop()

    /**
     * Polls done every 20 ms for up to 10 seconds, idling the main looper on each pass; on timeout
     * the assertion fails with the name of what was awaited.
     */
    private fun await(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** A login screen's own first load (its fetchUser) has ended and stored its answer. */
    private fun loaded(screen: AuthViewModel) = !(screen.uiState.value as LoginState).enabled

    @Test
    fun signUpWithACodeThenSignOut() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        // Output goes to a buffer with autoflush on, so each code printed after requestCode can be
        // found at once; the finally block puts the old stream back even when an assertion fails.
        System.setOut(PrintStream(out, true))
        try {
            val login = AuthViewModel(auth, clock)
            await("login options") { loaded(login) }
            login.onModeChanged(LoginMode.REGISTER)
            login.setEmail("ada@example.test")
            login.requestCode()
            await("code sent") { (login.uiState.value as LoginState).stateFor(AuthAction.REGISTER).isIssued() }
            // The regex takes the first six-digit "register code" match; the later login code has
            // its own prefix, so the one buffer serves both steps.
            val code = Regex("register code (\\d{6})").find(out.toString())!!.groupValues[1]
            login.onCodeChanged(code)
            login.onPasswordChanged("secret123")
            login.submit()
            await("signed in") { (login.uiState.value as LoginState).done }
            assertEquals("ada@example.test", auth.userFlow.value!!.email)
            assertFalse(auth.userFlow.value!!.anonymous)

            val account = AccountViewModel(auth, clock)
            // The page's own refreshUser has stored its answer once only the two flow collectors run.
            await("account user") {
                // Without the child count, logout could run while refreshUser is still working and
                // compete with it.
                account.uiState.value.user?.email == "ada@example.test" && account.scope.coroutineContext[Job]!!.children.count() == 2
            }
            account.logout()
            await("signed out") { account.uiState.value.event == AccountEvent.LOGGED_OUT }
            // After logout the manager holds an anonymous user rather than no user, as the !! on
            // its value shows.
            assertTrue(auth.userFlow.value!!.anonymous)

            val again = AuthViewModel(auth, clock)
            await("login form loaded") { loaded(again) }
            // CODE mode signs in with the e-mailed code alone, so no password is set before
            // submit.
            again.onModeChanged(LoginMode.CODE)
            again.setEmail("ada@example.test")
            again.requestCode()
            await("login code sent") { (again.uiState.value as LoginState).stateFor(AuthAction.LOGIN).isIssued() }
            again.onCodeChanged(Regex("login code (\\d{6})").find(out.toString())!!.groupValues[1])
            again.submit()
            await("signed in again") { (again.uiState.value as LoginState).done }
            assertFalse(auth.userFlow.value!!.anonymous)
        } finally {
            System.setOut(stdout)
        }
    }
}
