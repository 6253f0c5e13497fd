package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Effects of several screens. Kind 3 (dismiss): a deep link with nothing to show is dismissed.
 * Kind 4 (services): when the main screen starts, the client checks for a newer version of itself.
 * Kind 9 (uri, local-install view model): the local install screen reads the package it was opened
 * with.
 */
class EffectLambda : b41 {
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val kind: Byte

    constructor(first: Any?, completion: Continuation<*>?, kind: Byte) {
        this.first = first
        this.second = null
        this.kind = kind
    }

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Byte) {
        this.first = first
        this.second = second
        this.kind = kind
    }

    override fun g(first: Any?, second: Any?): Any? = runSuspendBlock(second) { run() }

    private suspend fun run(): Any? {
        when (kind.toInt()) {
            3 -> (first as m31).a()
            4 -> {
                val services = first as AppServices
                withContext(Dispatchers.IO) { services.getSelfUpdateManager().checkUpdate() }
            }
            else -> (first as String?)?.let { (second as LocalApkInstaller).start(it) }
        }
        return kotlin.Unit
    }
}
