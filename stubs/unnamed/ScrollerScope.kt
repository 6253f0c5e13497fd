// Stand-in for ScrollingLogic's nested scroll scope: a scroll by pixels goes through the scroller's nested
// dispatch (FlingScroller.scrollWithNesting) on its main axis.
package unnamed

internal class ScrollerScope(val scroller: FlingScroller) : ScrollSource {
    override fun scrollBy(pixels: Float): Float =
        scroller.mainAxisValue(scroller.scrollWithNesting(scroller.toPackedVelocity(pixels)))
}
