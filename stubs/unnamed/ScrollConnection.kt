// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection, under both spellings its decompiled
// implementers use (beforeScroll = onPreScroll; afterScroll/onPostScroll; afterFling, with its continuation, =
// onPostFling). Each answers that nothing is consumed unless overridden.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface ScrollConnection {
    fun beforeScroll(source: Int, available: Long): Long = 0L

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L

    fun afterScroll(source: Int, consumed: Long, available: Long): Long = onPostScroll(source, consumed, available)

    fun afterFling(consumed: Long, available: Long, continuation: Continuation<*>): Any? = Velocity(0L)

    suspend fun onPostFling(consumed: Long, available: Long): Velocity =
        suspendCoroutineUninterceptedOrReturn<Any?> { afterFling(consumed, available, it) } as Velocity
}
