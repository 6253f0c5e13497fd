package unnamed

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** Merged OkHttp callback; kind 0 resumes the waiting coroutine with the response or the failure. */
class CallResumer(private val waiter: CancellableContinuation<Response>, private val kind: Byte) : Callback {
    override fun onResponse(call: Call, response: Response) {
        waiter.resume(response) { response.close() }
    }

    override fun onFailure(call: Call, e: IOException) {
        if (!waiter.isCancelled) waiter.resumeWithException(e)
    }
}
