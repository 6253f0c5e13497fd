package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation

/**
 * Opens the local install screen for a package URI MainActivity received (kind 3) and marks the
 * request handled.
 */
class ShortcutEffect(
    @JvmField val nav: q52,
    @JvmField val request: PendingLocalInstall,
    @JvmField val consume: x31,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : b41 {
    override fun g(first: Any?, second: Any?): Any? = runSuspendBlock(second) { run() }

    private fun run(): Any? {
        nav.navigate("local_install?uri=" + Uri.encode(request.uri))
        consume.h(request)
        return kotlin.Unit
    }
}
