package unnamed

import kotlin.coroutines.Continuation

/**
 * The deep-link sheet's effects (LaunchedEffect): kind 0 the app is installed and current, kind 1
 * it is downloaded: either way the callback gets the action ("open" / "install") and the sheet
 * goes away.
 */
class DeepLinkEffect(private val hide: Any, private val handle: Any, completion: Continuation<*>?, private val kind: Byte) : b41 {
    override fun g(first: Any?, second: Any?): Any? = runSuspendBlock(second) {
        Fn.call(handle, if (kind.toInt() == 0) "open" else "install")
        Fn.call(hide)
        Unit
    }
}
