package unnamed

import kotlin.coroutines.Continuation

/**
 * Effects of the main screen. Kind 19 (route, services): each screen shown is counted in the usage
 * statistics. Kind 20 (navController, downloads): a request to open the download centre (from a
 * download notification) opens it.
 */
class ContentEffect(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : b41 {
    override fun g(first: Any?, second: Any?): Any? = runSuspendBlock(second) { run() }

    private fun run(): Any? {
        when (kind.toInt()) {
            19 -> {
                val route = first as String?
                if (route != null) {
                    (this.second as AppServices).getStatsUploader().recordEvent("screen", route.substringBefore('?').substringBefore('/'), null, true)
                }
            }
            else -> (first as q52).navigate("downloads")
        }
        return kotlin.Unit
    }
}
