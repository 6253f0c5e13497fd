/*
 * Decides a touch result inside a pointer input scope, in one of two modes chosen by kind. Kind 0
 * waits up to a timeout for the block built from a shared position holder, then reports Drag, Up
 * or Cancel from what the block returned and the current pointer event. Kind 1 skips pointer
 * changes until one is at least 40 ms later than the captured change and returns it. invoke always
 * goes through create, which copies the captured value into a new instance and stores the pointer
 * scope in scope before invokeSuspend runs.
 */
package unnamed

import kotlin.jvm.internal.Ref.LongRef as LongHolder
import unnamed.SuspendLambda as RestrictedCoroutineLambda

/**
 * Pointer coroutine body; kind 0 decides how a press ended after a timeout,
 * kind 1 waits for the first change at least 40 ms after the given one.
 */
class TouchOutcomeCheck : RestrictedCoroutineLambda, b41.OfInvoke {
    var resumed = false
    /**
     * Holds the pointer scope from invoke so it is still available when the coroutine resumes.
     */
    var scope: Any? = null
    val kind: Byte
    /**
     * Kind 0 holds its timeout here; kind 1 reuses it to keep the deadline across each suspension.
     */
    var timeMillis: Long = 0L
    /**
     * Kind 0 keeps the position holder here, kind 1 the earlier pointer change.
     */
    val captured: Any?

    constructor(down: PointerChange, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 1
        captured = down
    }

    constructor(timeout: Long, position: LongHolder, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 0
        timeMillis = timeout
        captured = position
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val pointerScope = p1 as GesturePointerScope
        val completion = p2 as CoroutineContinuation
        when (kind.toInt()) {
            0 -> return (create(completion, pointerScope) as TouchOutcomeCheck).invokeSuspend(unit)
            else -> return (create(completion, pointerScope) as TouchOutcomeCheck).invokeSuspend(unit)
        }
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val captured = this.captured
        when (kind.toInt()) {
            0 -> {
                val lambda = TouchOutcomeCheck(timeMillis, captured as LongHolder, completion)
                lambda.scope = value
                return lambda
            }
            else -> {
                val lambda = TouchOutcomeCheck(captured as PointerChange, completion)
                lambda.scope = value
                return lambda
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val captured = this.captured
        var outcome: Any? = null
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val position = captured as LongHolder
                val started = resumed
                val pointerScope: GesturePointerScope
                var change = result
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    pointerScope = scope as GesturePointerScope
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    pointerScope = scope as GesturePointerScope
                    val timeout = timeMillis
                    // The same position holder goes into the block, and is read again after the
                    // timeout ends.
                    val block = GestureLambda(position, 8)
                    scope = pointerScope
                    resumed = true
                    // A null result means the block did not finish before the timeout, which leads
                    // to Up or Cancel.
                    val awaited = GestureTimeouts.withTimeoutOrNull(pointerScope, timeout, block, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    change = awaited
                }
                // a change arrived in time and the tracked position is not the unspecified marker
                if (change != null && (position.element and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    outcome = TouchOutcome.Drag
                } else {
                    // Without a drag, the first change of the current event decides: a released
                    // pointer is consumed and gives Up, any other state gives Cancel.
                    val firstChange = pointerScope.node.currentEvent.changes.first() as PointerChange
                    if (CoreExtensions.isReleased(firstChange)) {
                        firstChange.consume()
                        outcome = TouchOutcome.Up
                    } else {
                        outcome = TouchOutcome.Cancel
                    }
                }
                return outcome
            }
            else -> {
                val started = resumed
                val deadline: Long
                val pointerScope: GesturePointerScope
                var change: PointerChange
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    deadline = timeMillis
                    pointerScope = scope as GesturePointerScope
                    ResultChecks.throwOnFailure(result)
                    change = result as PointerChange
                    // On resumption, a change already at or past the deadline is returned at once;
                    // an earlier one goes back into the loop.
                    if (change.uptimeMillis >= deadline) {
                        return change
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    pointerScope = scope as GesturePointerScope
                    val downTime = (captured as PointerChange).uptimeMillis
                    pointerScope.viewConfiguration()
                    // earliest time counted after the captured change
                    deadline = 40L + downTime
                }
                // Changes earlier than the deadline are skipped; with the captured change at 1000
                // ms the deadline is 1040, so one at 1016 is skipped and one at 1048 is returned.
                do {
                    scope = pointerScope
                    timeMillis = deadline
                    resumed = true
                    val next = PointerAwaits.awaitChange(pointerScope, this, 3)
                    if (next === suspended) {
                        return suspended
                    }
                    change = next as PointerChange
                } while (change.uptimeMillis < deadline)
                outcome = change
                return outcome
            }
        }
    }
}
