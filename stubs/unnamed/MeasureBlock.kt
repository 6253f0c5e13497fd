// Stand-in for the block a scroller runs to scroll by an amount, keeping how much was consumed in the ref.
package unnamed

import kotlin.jvm.internal.Ref

internal class MeasureBlock(val scroller: FlingScroller, val amount: Long, val consumed: Ref.LongRef) : suspend (ScrollerScope) -> Unit {
    override suspend fun invoke(scope: ScrollerScope) {
        consumed.element = scope.scrollBy(amount.toFloat()).toLong()
    }
}
