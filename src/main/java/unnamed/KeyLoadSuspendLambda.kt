/*
 * A suspend block over a CoroutineScope that makes one repository call for a key: variant 0 calls
 * primaryAction, and any other variant calls secondaryAction. invoke gets a fresh copy from
 * create, with the same repository, key and variant, then starts invokeSuspend on that copy. label
 * records that the call has started, so a resume after suspension only rethrows a failure and ends
 * with Unit. The repository call's own result is discarded.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class KeyLoadSuspendLambda(
    val repository: KeyRepository,
    val key: String,
    completion: Continuation<Any?>?,
    val variant: Byte
) : SuspendLambda(2, completion), SuspendFunction2 {
    /**
     * This stays false until the action starts. It is set before the call so that a resume is not
     * taken for a first run.
     */
    var label = false

    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val scope = coroutineScope as CoroutineScope
        val completion = continuation as Continuation<Any?>?
        return when (variant) {
            0.toByte() -> (create(completion, scope) as KeyLoadSuspendLambda).invokeSuspend(Unit)
            else -> (create(completion, scope) as KeyLoadSuspendLambda).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (variant) {
            // Any variant other than 0 becomes 1. Both of those run secondaryAction, so the
            // behaviour does not change.
            0.toByte() -> KeyLoadSuspendLambda(repository, key, completion, 0.toByte())
            else -> KeyLoadSuspendLambda(repository, key, completion, 1.toByte())
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0.toByte() -> when (label) {
                false -> {
                    ResultUtils.throwOnFailure(result)
                    label = true
                    if (repository.primaryAction(key, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                true -> if (label) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            else -> when (label) {
                false -> {
                    ResultUtils.throwOnFailure(result)
                    label = true
                    if (repository.secondaryAction(key, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                true -> if (label) {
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
