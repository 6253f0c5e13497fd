package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [block] as the body of a decompiled suspend lambda invoked with its continuation (the last
 * argument of `invoke`), returning COROUTINE_SUSPENDED when it suspends.
 */
@Suppress("UNCHECKED_CAST")
internal fun runSuspendBlock(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
