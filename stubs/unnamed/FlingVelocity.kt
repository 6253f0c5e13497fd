// Stand-in for androidx.compose.ui.unit.Velocity: an x/y velocity packed into one long.
package unnamed

class FlingVelocity(@JvmField val packed: Long)
