// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (a fling's decay; FlingMath is the one in use).
package unnamed

interface DecaySpec
