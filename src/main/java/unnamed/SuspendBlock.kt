package unnamed

import com.evvotra.android.data.remote.dto.Links
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8-merged suspend lambdas, by kind (launched as `(scope) -> Unit` blocks):
 * 0 (openTracker) runs the app-open tracker once per process (OpenTracker.run), or (accountViewModel,
 *   email) sends the account deletion code;
 * 3 (accountViewModel) signs out;
 * 11 (request, viewModel) runs a sign-in request of the login screen and applies its answer;
 * 18 (updatesViewModel) runs the update check started at launch;
 * 19 (repository) loads the client config's links for the about screen (null when none).
 * The (arity, completion) constructor is the base of DispatchContinuation.
 */
open class SuspendBlock : SuspendLambda, b41 {
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val kind: Byte

    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        first = null
        second = null
        kind = -1
    }

    constructor(first: Any?, completion: Continuation<*>?, kind: Byte) : super(2, null) {
        this.first = first
        this.second = null
        this.kind = kind
    }

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Byte) : super(2, null) {
        this.first = first
        this.second = second
        this.kind = kind
    }

    override fun g(first: Any?, second: Any?): Any? = runSuspendBlock(second) { run() }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        throw UnsupportedOperationException("SuspendBlock kind $kind")

    override fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException("SuspendBlock kind $kind")

    private suspend fun run(): Any? {
        when (kind.toInt()) {
            // Kind 0 is shared: the app-open tracker, or the account page's deletion code.
            0 -> if (first is AccountViewModel) first.sendDeleteCode(second as String) else (first as OpenTracker).run()
            3 -> (first as AccountViewModel).logoutNow()
            11 -> applyAuthResult(second as AuthViewModel, runSuspendRequest(first))
            18 -> (first as UpdatesViewModel).load(false)
            19 -> {
                val outcome = kotlinx.coroutines.coroutineScope { ConfigFetchTask(first as HomeRepository, first.installId(), true).invoke(this) }
                return (outcome as? FetchResult.Success<*>)?.let { (it.value as com.evvotra.android.data.remote.dto.ClientConfig).links as Links? }
            }
        }
        return kotlin.Unit
    }

    /**
     * A sign-in answer on the login state: success marks it done (the screen closes), a failure
     * shows its error; either way the form is no longer busy.
     */
    private fun applyAuthResult(viewModel: AuthViewModel, result: Any?) {
        val error = when (result) {
            is Success<*> -> null
            is LoginError -> result
            is ErrorResponse -> result.error
            else -> null
        }
        while (true) {
            val current = viewModel.state.value as LoginState
            // Mask bits: 0x80 keeps busy (cleared here), 0x100 the error, 0x400 done.
            val next = if (error == null) LoginState.copy(current, false, null, null, null, null, null, null, false, null, null, 0x27f)
            else LoginState.copy(current, false, null, null, null, null, null, null, false, error, null, 0x67f)
            if (viewModel.state.compareAndSet(current, next)) break
        }
    }

    /** Runs a request lambda (a suspend function of no argument, invoked with its continuation). */
    private suspend fun runSuspendRequest(request: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> Fn.call(request, cont) }
}

/**
 * Runs [block] as the body of a decompiled suspend lambda invoked with its continuation (the last
 * argument of `invoke`), returning COROUTINE_SUSPENDED when it suspends.
 */
@Suppress("UNCHECKED_CAST")
internal fun runSuspendBlock(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
