// Stand-in for kotlinx.coroutines.sync.Mutex as decompiled state machines call it: lock(continuation) returns
// COROUTINE_SUSPENDED or the result, unlock(owner) releases. Hands on to a real Mutex.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

interface AsyncLock {
    fun lock(continuation: Continuation<Any?>): Any?

    fun unlock(owner: Any?)
}

/** The real Mutex behind [AsyncLock]. */
class AsyncLockImpl : AsyncLock {
    private val mutex = Mutex()

    override fun lock(continuation: Continuation<Any?>): Any? =
        (suspend { mutex.lock(null) as Any? }).startCoroutineUninterceptedOrReturn(continuation)

    override fun unlock(owner: Any?) = mutex.unlock(owner)
}
