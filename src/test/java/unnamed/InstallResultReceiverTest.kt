/*
 * Checks how InstallResultReceiver routes a session broadcast. STATUS_PENDING_USER_ACTION with a
 * confirm intent goes to InstallEvents.handler along with the context and session id. Any other
 * status completes the deferred stored under that id in PendingInstalls.sessions with an
 * InstallResult and removes the entry. tearDown resets both globals, so one test's handler or
 * sessions do not carry over to the next.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import com.evvotra.android.install.InstallResultReceiver
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Session results from the installer: a confirmation goes to the confirm handler, a result to the install waiting for it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InstallResultReceiverTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        InstallEvents.handler = null
        PendingInstalls.sessions.clear()
    }

    /**
     * The session id goes under tz_session here, while the other tests use
     * PackageInstaller.EXTRA_SESSION_ID, and the receiver picks the id up in both cases.
     */
    private fun broadcast(sessionId: Int, status: Int) = Intent("com.evvotra.android.INSTALL_RESULT")
        .putExtra("tz_session", sessionId).putExtra(PackageInstaller.EXTRA_STATUS, status)

    @Test
    fun userActionGoesToTheConfirmHandlerAndAResultToItsSession() {
        val confirmed = ArrayList<Any?>()
        InstallEvents.handler = { ctx, id, intent -> confirmed.addAll(listOf(ctx, id, intent)) }
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        InstallResultReceiver().onReceive(context, broadcast(7, PackageInstaller.STATUS_PENDING_USER_ACTION).putExtra(Intent.EXTRA_INTENT, confirm))
        assertSame(context, confirmed[0])
        assertEquals(7, confirmed[1])
        assertEquals(confirm.action, (confirmed[2] as Intent).action)

        val waiting = CompletableDeferred<Any?>()
        PendingInstalls.sessions[7] = waiting
        // The legacy status extra, -4 here, appears as the third field of the InstallResult.
        InstallResultReceiver().onReceive(context, broadcast(7, PackageInstaller.STATUS_FAILURE).putExtra("android.content.pm.extra.LEGACY_STATUS", -4))
        val result = waiting.getCompleted() as InstallResult
        assertEquals(InstallResult(7, PackageInstaller.STATUS_FAILURE, -4, null), result)
        // Completing the deferred also removes its session from the map.
        assertTrue(PendingInstalls.sessions.isEmpty())
    }

    @Test
    fun aConfirmationWithoutItsIntentFailsTheSession() {
        val waiting = CompletableDeferred<Any?>()
        PendingInstalls.sessions[3] = waiting
        // Without Intent.EXTRA_INTENT the receiver has nothing to show the user, so it completes
        // the waiting session with status 1 and the message no confirm intent.
        InstallResultReceiver().onReceive(context, broadcast(3, PackageInstaller.STATUS_PENDING_USER_ACTION))
        assertEquals(InstallResult(3, 1, null, "no confirm intent"), waiting.getCompleted())
    }
}
