package unnamed

import okhttp3.Call

/** Merged cancellation handler; kind 0 cancels the OkHttp call when the waiting coroutine is cancelled. */
class CallCanceller(private val call: Call, private val kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}
