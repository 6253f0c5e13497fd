// Stand-in for Compose's NestedScrollNode as a nested-scroll dispatcher reaches its parents: the parent node and the
// scroll and fling callbacks (velocities packed as in FlingVelocity).
package unnamed

interface ScrollNode {
    fun parentNode(): ScrollNode?

    /** onPreScroll and onPostScroll (offsets as Offsets); the stand-in's nodes consume nothing. */
    fun preScroll(source: Int, available: Offsets): Offsets = Offsets(0L)

    fun postScroll(source: Int, consumed: Offsets, available: Offsets): Offsets = Offsets(0L)

    suspend fun onPreFling(available: Long): FlingVelocity

    suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity
}
