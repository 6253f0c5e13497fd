package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A LaunchedEffect block that loads a value into a Compose state (kind 1: the about page's links):
 * runs [loader], a suspend `(scope) -> value`, and sets [state] to its result (AppCoroutine.loadInto).
 */
class SuspendLambdaBox(
    @JvmField val loader: Any,
    @JvmField val state: Any,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : b41.OfInvoke {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load(scope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun load(scope: Any?): Any? {
        AppCoroutine.loadInto(state as MutableValue) { suspendCoroutineUninterceptedOrReturn<Any?> { Fn.call(loader, scope, it) } }
        return Unit
    }
}
