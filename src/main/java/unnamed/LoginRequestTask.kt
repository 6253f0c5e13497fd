package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A sign-in request of the login screen (AuthViewModel.submit), run by SuspendBlock kind 11 as a
 * suspend function of no argument: kind 0 with the password (POST /v1/auth/email/login {email,
 * password}), kind 1 with the e-mailed code ({email, code}), kind 2 a registration (POST
 * /v1/auth/email/register {email, code, password}). Its result is the platform's answer; the
 * signed-in user is stored by PlatformAuthManager.fetchWithAuth.
 */
class LoginRequestTask(
    @JvmField val viewModel: AuthViewModel,
    @JvmField val email: String,
    @JvmField val state: LoginState,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : x31.OfInvoke {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun run(): Any? {
        // LoginState keeps the password in token and the code in email (username is the address).
        val request = when (kind.toInt()) {
            0 -> AuthRequest(email, password = state.token)
            1 -> AuthRequest(email, code = state.email)
            else -> AuthRequest(email, password = state.token, code = state.email, register = true)
        }
        return viewModel.authRepository.fetchWithAuth(request)
    }
}
