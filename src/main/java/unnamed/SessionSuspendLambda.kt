/*
 * A suspend block over a CoroutineScope that uses label to step through two calls on session.
 * Label 0 starts isSignedIn on the client from apiClient, and label 1 resumes after it. Both then
 * move to label 2 and start restoreState. A resume at label 2 rethrows a failure or returns Unit;
 * any other label is reported as a resume before invoke. create gives each run a new instance with
 * the same session.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Calls isSignedIn on the session's platform client, then restoreState, always in that order. The
 * isSignedIn result is only checked for failure.
 */
class SessionSuspendLambda(
    val session: AppServices,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), SuspendFunction2 {
    var label: Byte = 0

    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val scope = coroutineScope as CoroutineScope
        return (create(continuation as Continuation<Any?>?, scope) as SessionSuspendLambda).invokeSuspend(
            Unit
        )
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return SessionSuspendLambda(session, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val session = this.session
        when (label) {
            0.toByte() -> {
                ResultUtils.throwOnFailure(result)
                val httpClient: PlatformAuthManager = session.apiClient()
                // This is set before the call, so a resume after a suspended isSignedIn enters
                // label 1 and goes on to restoreState instead of calling isSignedIn again.
                label = 1
                if (suspend { httpClient.isSignedIn() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1.toByte() -> {
                ResultUtils.throwOnFailure(result)
            }
            2.toByte() -> {
                ResultUtils.throwOnFailure(result)
                return Unit
            }
            else -> {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // If restoreState finishes without suspending, Unit is returned at once. Otherwise the
        // resume lands in label 2.
        label = 2
        return if (suspend { session.restoreState() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
