/*
 * Handles one press at a pointer position by launching the press handling, suspending until the
 * press scope reports release, then launching the release handling with that Boolean. invoke makes
 * a new instance for each press, carrying the scope, state and tracker along with the press scope
 * and the unpacked offset.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope
import unnamed.CoroutineLaunchers as CoroutineLaunch
import unnamed.InteractionSource as InteractionState
import unnamed.SuspendLambda as CoroutineLambda

/**
 * Launches the press handling for a pointer position, waits for the release
 * and then launches the release handling with its outcome.
 */
class StateCollector(
    val scope: TaskScope,
    val state: InteractionState,
    val tracker: PressTracker,
    completion: CoroutineContinuation?,
) : CoroutineLambda(3, completion), c41.OfInvoke {
    var resumed = false
    /**
     * Set by invoke from the press and packed offset arguments before invokeSuspend starts.
     */
    var pressScope: PressScope? = null
    var position: Long = 0L

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val press = p1 as PressScope
        val packed = (p2 as PackedOffset).packedValue
        val completion = p3 as CoroutineContinuation
        val state = this.state
        val tracker = this.tracker
        val lambda = StateCollector(scope, state, tracker, completion)
        lambda.pressScope = press
        lambda.position = packed
        return lambda.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var released = result
        val started = resumed
        val scope = this.scope
        if (started) {
            if (!started) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val press = pressScope
            val offset = position
            // The press handling is launched rather than awaited, so waiting for the release
            // starts at once.
            CoroutineLaunch.launch(scope, null, null, PressLambda(state, offset, tracker, null, 2), 3)
            resumed = true
            // Suspends until the press ends; the Boolean returned now or on resumption is passed
            // on to the release handling.
            released = press!!.tryAwaitRelease(this)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (released === suspended) {
                return suspended
            }
        }
        val booleanValue = released as Boolean
        CoroutineLaunch.launch(scope, null, null, ReleaseLambda(state, booleanValue, tracker, null), 3)
        return UnitValue.INSTANCE
    }
}
