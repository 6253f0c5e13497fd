// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled lambdas spell it (create(completion, value),
// invokeSuspend(Any?)). The real class is internal to the Kotlin library; BaseSuspendLambda runs the state machine.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    BaseSuspendLambda(arity, completion), Continuation<Any?> {
    override val context: CoroutineContext
        get() = completionContext()

    override fun resumeWith(result: Result<Any?>) {
        val exception = result.exceptionOrNull()
        if (exception != null) resumeFailure(exception) else resumeRaw(result.getOrNull())
    }
}
