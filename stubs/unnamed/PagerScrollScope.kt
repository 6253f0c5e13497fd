// Stand-in for the pager's LazyLayoutScrollScope: scrolls go to the scroll scope it wraps.
package unnamed

class PagerScrollScope(val scope: ScrollSource, val pager: PageScrollState) {
    fun scrollBy(pixels: Float): Float = scope.scrollBy(pixels)
}
