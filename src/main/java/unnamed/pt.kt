package unnamed

import kotlin.coroutines.Continuation

/** The Top tab's first-load effect: loads the selected ranking unless it is shown already. */
class pt(private val state: gs2, private val key: Any?, completion: Continuation<*>?, private val kind: Byte) : b41 {
    override fun g(first: Any?, second: Any?): Any? = runSuspendBlock(second) {
        (state.e[state.d.value] as PagedLoader?)?.update(false, false)
        Unit
    }
}
