// Stand-in for androidx.compose.animation.core.Animations: the float animation of each component of a vectorized spec.
package unnamed

interface Animations {
    operator fun get(index: Int): FloatAnimationSpec
}
