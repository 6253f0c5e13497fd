// Stand-in for Compose's scroll animation helpers as the decompiled pager code calls them (animate with its own
// continuation and a default-argument mask). The stand-in does not animate: the block gets the target value at once.
package unnamed

import kotlin.coroutines.Continuation

object ScrollAnimations {
    @JvmStatic
    fun currentAbsoluteScrollOffset(pager: PageScrollState): Long =
        (pager.currentPage * pager.pageSizeWithSpacing() + pager.pageOffsetFraction() * pager.pageSizeWithSpacing()).toLong()

    @JvmStatic
    fun animate(initialValue: Float, targetValue: Float, spec: AnimSpec?, block: b41, completion: Continuation<Any?>, mask: Int): Any? {
        block.g(targetValue, 0f)
        return Unit
    }
}
