package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * Install sessions whose result no waiting install picks up (the process was restarted in
 * between): sessions is the map of waiting installs, resultHandler gets the other results.
 */
object OrphanSessionRegistry {
    @JvmField
    val sessions: ConcurrentHashMap<Int, *> = PendingInstalls.sessions

    @JvmField
    @Volatile
    var resultHandler: Function1<InstallResult, Any?>? = null
}
