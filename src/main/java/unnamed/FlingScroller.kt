/*
 * Drives scrolls and flings along one axis. dispatchFling keeps only the main-axis velocity and
 * either hands it to flingDecay or runs performFling directly, which runs the edge effect's fling
 * inside scrollState.scroll. Each delta goes through dispatchScroll: the node reached from parent
 * pre-consumes part of it, the active scrollSource consumes the main-axis rest, and that node
 * post-consumes what remains. runOnDispatcher sets scrollSource, and reversed flips signs on the
 * way in and out. Offsets pack x float bits in the high 32 bits and y in the low 32.
 */
package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2

internal class FlingScroller(
    var scrollState: ScrollState,
    var flingDecay: FlingDecayModel?,
    var edgeEffect: EdgeEffect2,
    var orientation: Orientation,
    var reversed: Boolean,
    var parent: Downloader,
    val host: ScrollHostView,
    val nestedCallback: ViewObserver
) {

    var flinging = false

    var flingPhase: Byte = 1

    var scrollSource: ScrollSource = ScrollSourceDefaults.Default

    val scrollerScope = ScrollerScope(this)

    /**
     * The lambda reads scrollSource and flingPhase when it is called, so it reaches the source set
     * by the latest runOnDispatcher.
     */
    val scrollWithNesting: (Offsets) -> Offsets = { delta ->
        dispatchScroll(scrollSource, delta, flingPhase.toInt())
    }

    suspend fun performFling(velocity: Velocity): Velocity {
        var velocityLeft = velocity
        flinging = true
        try {
            runOnDispatcher(CoroutineDispatchers.Default) {
                // The velocity the edge effect returns is what performFling reports back as left
                // over. The edge effect is given the starting velocity.
                velocityLeft = edgeEffect.performFling(this, velocity)
            }
        } finally {
            // The flag is cleared even when the fling is cancelled or throws.
            flinging = false
        }
        return velocityLeft
    }

    fun canFling(): Boolean {
        return scrollState.canScrollForward() || scrollState.canScrollBackward() || flingDecay?.isInProgress() == true
    }

    suspend fun dispatchFling(velocity: Velocity, skipNoOpEffect: Boolean) {
        if (skipNoOpEffect && edgeEffect is NoOpEdgeEffect) return

        val available = if (orientation == Orientation.Horizontal) velocity.copy(y = 0f) else velocity.copy(x = 0f)
        val fling: suspend (Velocity) -> Velocity = { performFling(it) }
        val decay = flingDecay
        // Decay is used only while the state can still scroll either way or a decay is already in
        // progress. Otherwise the fling runs directly.
        if (decay != null && canFling()) {
            decay.applyToFling(available, fling)
        } else {
            fling(available)
        }
    }

    fun dispatchScroll(source: ScrollSource, delta: Offsets, phase: Int): Offsets {
        val preParent = (parent.first as ScrollNode?)?.parentNode()
        val preConsumed = preParent?.preScroll(phase, delta) ?: Offsets(0L)

        val available = delta - preConsumed
        // The available delta is flipped into the source's direction, cut to its main axis,
        // consumed, repacked and flipped back. This way, consumed is expressed in the caller's
        // direction.
        val consumed = reverseOffset(
            toPackedVelocity(
                source.scrollBy(
                    mainAxisValue(
                        reverseOffset(
                            if (orientation == Orientation.Horizontal) available.copy(y = 0f) else available.copy(x = 0f)
                        )
                    )
                )
            )
        )

        if (host.isAttached) {
            val viewTreeObserver: ViewTreeObserver = (requireView(host) as HostView).viewTreeObserver
            try {
                // The method is hidden, so it is looked up once and cached
                var method: Method? = HostView.dispatchOnScrollChangedMethod
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    HostView.dispatchOnScrollChangedMethod = method
                }
                method.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }

        val remaining = available - consumed
        val postParent = (parent.first as ScrollNode?)?.parentNode()
        val postConsumed = postParent?.postScroll(phase, consumed, remaining) ?: Offsets(0L)
        // For example, a delta of 10 with 2 pre-consumed and 6 consumed leaves 2 for postScroll,
        // and the result adds up all three parts.
        return preConsumed + consumed + postConsumed
    }

    fun reverseDelta(f: Float) = if (reversed) -f else f

    fun reverseOffset(offset: Offsets) = if (reversed) offset * -1f else offset

    suspend fun runOnDispatcher(
        dispatcher: CoroutineDispatchers,
        writerBlock: suspend ScrollerScope.() -> Unit
    ) {
        scrollState.scroll(dispatcher) {
            scrollSource = this
            scrollerScope.writerBlock()
        }
    }

    fun mainAxisValue(packedVelocity: Offsets): Float =
        Float.fromBits(
            (if (orientation == Orientation.Horizontal) packedVelocity.packedValue shr 32
            else packedVelocity.packedValue and 0xffffffffL).toInt()
        )

    fun toPackedVelocity(mainAxisValue: Float): Offsets {
        if (mainAxisValue == 0f) return Offsets(0L)
        return if (orientation == Orientation.Horizontal) {
            Offsets((mainAxisValue.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL))
        } else {
            Offsets((mainAxisValue.toRawBits().toLong() and 0xffffffffL) or (0f.toRawBits().toLong() shl 32))
        }
    }

    // Keeps the main-axis component only when the movement leans toward that axis
    fun selectAxisComponent(offset: Offsets): Float {
        val yBits = (offset.packedValue and 0xffffffffL).toInt()
        val absY = abs(Float.fromBits(yBits))
        val xBits = (offset.packedValue shr 32).toInt()

        val angleRadians = atan2(absY, abs(Float.fromBits(xBits)))

        // For example, the offset (3, 4) gives atan2(4, 3) ≈ 0.93 rad, above π/4 ≈ 0.785. A
        // vertical scroller therefore gets 4, and a horizontal one gets 0.
        return if (angleRadians >= PI / 4) {
            if (orientation == Orientation.Vertical) Float.fromBits(yBits) else 0f
        } else {
            if (orientation == Orientation.Horizontal) Float.fromBits(xBits) else 0f
        }
    }

}
