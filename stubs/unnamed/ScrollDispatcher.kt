// Stand-in for androidx.compose.foundation.gestures.ScrollableState (ScrollState and ArticleFetchParams are its other
// decompiled names): deltas go to the consumer it is made with (by default nothing is consumed); scroll runs a block
// with scrolling marked in progress.
package unnamed

open class ScrollDispatcher(val consumeDelta: (Float) -> Float = { 0f }) {
    private var inProgress = false

    private val scope = object : ScrollSource {
        override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
    }

    fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)

    fun dispatchRawDelta(delta: Float): Float = consumeDelta(delta)

    /** isScrollInProgress. */
    fun isLocked(): Boolean = inProgress

    fun canScrollForward(): Boolean = true

    fun canScrollBackward(): Boolean = true

    suspend fun scroll(priority: CoroutineDispatchers, block: suspend ScrollSource.() -> Unit) {
        inProgress = true
        try {
            scope.block()
        } finally {
            inProgress = false
        }
    }
}

typealias ScrollState = ScrollDispatcher

typealias ArticleFetchParams = ScrollDispatcher
