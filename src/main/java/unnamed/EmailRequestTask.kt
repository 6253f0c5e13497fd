package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonPrimitive

/**
 * AuthViewModel.requestCode's request (kind 4), launched as a `(scope) -> Unit` block: asks the
 * platform to e-mail a sign-in or sign-up code (POST /v1/auth/email/send {email, purpose}) and
 * records when a new code may be asked for and when this one expires; a refusal shows its error (a
 * rate limit also delays the next request by its Retry-After, 60 s when the server gives none). It
 * is AppCoroutine.sendEmailCode with the platform's own rate-limit error (ApiError 429) taken too.
 */
class EmailRequestTask(
    @JvmField val viewModel: AuthViewModel,
    @JvmField val email: String,
    @JvmField val action: AuthAction,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : b41 {
    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)

    private suspend fun run(): Any? {
        val body = mapOf("email" to JsonPrimitive(email), "purpose" to JsonPrimitive(action.purpose))
        val result = viewModel.authRepository.callWithRetry { it.post("/v1/auth/email/send", body, EmailSendResponse.serializer()) }
        val now = (viewModel.clock.now() as Number).toLong()
        val state = viewModel.state
        while (true) {
            val current = state.value as LoginState
            val states = LinkedHashMap(current.states)
            var error: LoginError? = null
            if (result is Success<*>) {
                val answer = result.value as EmailSendResponse
                states[action] = ActionState(now + maxOf(0, answer.resendAfterSeconds) * 1000L, now + maxOf(0, answer.expiresInSeconds) * 1000L)
            } else {
                error = (result as ErrorResponse).error
                val wait = retryAfterSeconds(error)
                if (wait != null) states[action] = ActionState(now + wait * 1000L, current.stateFor(action).expiresAt)
            }
            // Mask bits clear: 6 states, 7 busy, 8 error.
            val next = LoginState.copy(current, false, null, null, null, null, null, states, false, error, null, 0x63f)
            if (state.compareAndSet(current, next)) break
        }
        return kotlin.Unit
    }

    companion object {
        /** For a rate-limited request (HTTP 429): seconds until the next one may be sent; null otherwise. */
        @JvmStatic
        fun retryAfterSeconds(error: LoginError?): Int? = when {
            error is HttpError && error.code == 429 -> error.retryAfterSeconds ?: 60
            error is ApiError && error.status == 429 -> error.retryAfterSec ?: 60
            else -> null
        }
    }
}
