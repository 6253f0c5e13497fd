// Stand-in for Compose's NestedScrollNode as a nested-scroll dispatcher reaches its parents: the parent node and the
// fling callbacks (velocities packed as in FlingVelocity).
package unnamed

interface ScrollNode {
    fun parentNode(): ScrollNode?

    suspend fun onPreFling(available: Long): FlingVelocity

    suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity
}
