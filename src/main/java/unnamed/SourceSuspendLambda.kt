/*
 * A suspend block over a CoroutineScope that makes one call on host: variant 0 runs primaryAction
 * and other variants run secondaryAction, each with this lambda as its continuation. invoke gets a
 * new instance from create, which keeps host and maps the variant to 0 or 1, and runs
 * invokeSuspend on it. invoked is set before the call, so a resume after suspension only rethrows
 * a failure and returns Unit. The action's own result is ignored.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SourceSuspendLambda(
    val host: SourceHost,
    completion: Continuation<Any?>?,
    val variant: Byte
) : SuspendLambda(2, completion), SuspendFunction2 {
    /**
     * Each run uses its own instance from create, so runs never share this flag.
     */
    var invoked = false

    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val scope = coroutineScope as CoroutineScope
        val completion = continuation as Continuation<Any?>?
        return when (variant) {
            0.toByte() -> (create(completion, scope) as SourceSuspendLambda).invokeSuspend(Unit)
            else -> (create(completion, scope) as SourceSuspendLambda).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (variant) {
            0.toByte() -> SourceSuspendLambda(host, completion, 0.toByte())
            else -> SourceSuspendLambda(host, completion, 1.toByte())
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0.toByte() -> when (invoked) {
                false -> {
                    ResultUtils.throwOnFailure(result)
                    invoked = true
                    // When the action suspends, control goes back to the caller, and the resume
                    // later re-enters this method with invoked set.
                    if (host.primaryAction(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                true -> if (invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            else -> when (invoked) {
                false -> {
                    ResultUtils.throwOnFailure(result)
                    invoked = true
                    if (host.secondaryAction(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                true -> if (invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        return Unit
    }
}
