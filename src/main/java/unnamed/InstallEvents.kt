package unnamed

import android.content.Context
import android.content.Intent

/**
 * The install-result bus: post hands a session result to the install waiting for it, or to the
 * orphan-session handler; confirm hands the installer's confirmation screen to handler
 * (context, session id, intent), which shows it or posts a notification.
 */
object InstallEvents {
    @JvmField
    @Volatile
    var handler: ((Any?, Any?, Any?) -> Any?)? = null

    @JvmStatic
    fun post(result: InstallResult) {
        val waiting = PendingInstalls.sessions.remove(result.sessionId)
        if (waiting != null) {
            waiting.complete(result)
        } else {
            OrphanSessionRegistry.resultHandler?.invoke(result)
        }
    }

    @JvmStatic
    fun confirm(context: Context, sessionId: Int, intent: Intent) {
        handler?.invoke(context, sessionId, intent)
    }
}
