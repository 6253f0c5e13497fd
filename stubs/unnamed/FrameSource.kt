// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock: withFrameNanos (awaitFrame) posts the first commit's
// FrameCallbackAdapter to the Choreographer of the thread it runs on. frameClockOf and durationScaleOf read a
// coroutine context's frame clock and motion scale; the stand-in puts none there, so they are the thread's clock and 1.
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameSource(val choreographer: Choreographer) {
    suspend fun awaitFrame(onFrame: Callback): Any? = suspendCancellableCoroutine { continuation ->
        val callback = FrameCallbackAdapter(continuation, this, onFrame)
        choreographer.postFrameCallback(callback)
        continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
    }
}

fun frameClockOf(context: CoroutineContext): FrameSource = FrameSource(Choreographer.getInstance())

fun durationScaleOf(context: CoroutineContext): Float = 1f
