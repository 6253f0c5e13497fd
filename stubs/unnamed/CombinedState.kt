// Stand-in for the unidentified library state that CombineSuspendLambda combines: of several such states it emits the
// first that is not StateDefaults.DEFAULT.
package unnamed

interface CombinedState

object StateDefaults {
    @JvmField
    val DEFAULT: CombinedState = object : CombinedState {
        override fun toString() = "DEFAULT"
    }
}
