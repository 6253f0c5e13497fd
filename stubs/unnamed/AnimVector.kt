// Stand-in for androidx.compose.animation.core.AnimationVector: a fixed number of float components.
package unnamed

abstract class AnimVector {
    abstract fun size(): Int

    abstract operator fun get(index: Int): Float

    abstract operator fun set(index: Int, value: Float)

    /** A new vector of the same size, all components 0. */
    abstract fun newVector(): AnimVector
}
