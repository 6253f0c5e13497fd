/*
 * Picks the first entry of an array of combined states that differs from StateDefaults.DEFAULT and
 * emits it to a flow collector. When every entry equals DEFAULT, or the array is empty, it emits
 * DEFAULT itself. invoke builds a new instance that holds the collector and the array, then runs
 * invokeSuspend on it. invokeSuspend sets invoked before it starts the emit, so a resume after a
 * suspended emit only rethrows a failed result and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class CombineSuspendLambda(
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), SuspendFunction3 {
    var invoked = false
    var collector: FlowCollector<Any?>? = null
    var values: Array<Any?>? = null

    /**
     * Each call gets its own instance with arity 3, so this instance's fields are never written
     * here.
     */
    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? {
        val target = collector as FlowCollector<Any?>
        val states = values as Array<Any?>
        val completion = continuation as Continuation<Any?>?
        val lambda = CombineSuspendLambda(3, completion)
        lambda.collector = target
        lambda.values = states
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val collector = this.collector!!
                val states = this.values as Array<CombinedState>
                var found: CombinedState? = null
                val length = states.size
                var i = 0
                // The scan stops at the first entry that differs from DEFAULT. Example: [DEFAULT,
                // a, b] gives a.
                while (true) {
                    if (i < length) {
                        val state = states[i]
                        if (state != StateDefaults.DEFAULT) {
                            found = state
                            break
                        } else i++
                    } else {
                        break
                    }
                }
                val chosen: CombinedState
                if (found != null) {
                    chosen = found
                } else {
                    chosen = StateDefaults.DEFAULT
                }
                // This is set before emit starts, so that if emit suspends, the resume takes the
                // true branch instead of emitting a second time.
                invoked = true
                if (suspend { collector.emit(chosen) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            true -> if (!invoked) {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            } else {
                ResultUtils.throwOnFailure(result)
            }
        }
        return Unit
    }
}
