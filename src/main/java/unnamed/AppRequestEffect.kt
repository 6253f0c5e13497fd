package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation

/**
 * Opens the app page of an app link MainActivity received (kind 1) with the link's flow over it
 * (auto=1), counts the link (with its source) in the usage statistics, and marks the link handled.
 */
class AppRequestEffect(
    @JvmField val services: AppServices,
    @JvmField val request: PendingDeeplink,
    @JvmField val nav: q52,
    @JvmField val consume: x31,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : b41 {
    override fun g(first: Any?, second: Any?): Any? = runSuspendBlock(second) { run() }

    private fun run(): Any? {
        val target = request.target
        services.getStatsUploader().recordEvent("deeplink", target.slug, target.source, true)
        nav.navigate("detail/" + Uri.encode(target.slug) + "?auto=1")
        consume.h(request)
        return kotlin.Unit
    }
}
