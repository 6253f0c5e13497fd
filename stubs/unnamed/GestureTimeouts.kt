// Stand-in for AwaitPointerEventScope.withTimeoutOrNull as the decompiled state machines call it (with their own
// continuation): the block's result, or null when the time runs out.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object GestureTimeouts {
    @JvmStatic
    fun withTimeoutOrNull(scope: GestureScope, timeMillis: Long, block: GestureLambda, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block(scope) } }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
