// Stand-in for Compose's AwaitPointerEventScope helpers as the decompiled state machines call them (with their own
// continuation and a default-argument mask): awaitChange is the next event's first change.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object PointerAwaits {
    @JvmStatic
    fun awaitChange(scope: GestureScope, completion: Continuation<Any?>, mask: Int): Any? {
        val body: suspend () -> Any? = { scope.awaitEvent(EventPass.Main).changes.first() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
