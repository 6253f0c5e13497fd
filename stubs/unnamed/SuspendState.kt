// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its decompiled holder name (the real enum is
// internal to the Kotlin library); hands on to the real marker.
package unnamed

object SuspendState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
