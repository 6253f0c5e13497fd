package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The account page: shows the platform user (kept up to date from [auth]'s flows by StateUpdater),
 * signs out, and deletes the account after a confirmation and a re-authentication by e-mailed code
 * (POST /v1/auth/email/send purpose "delete") or password (POST /v1/account/delete). The page calls
 * logout, askDelete, confirmDelete, cancelDelete, setCode, setPassword, sendDeleteCode and
 * submitDelete (BranchedTask switches the method on [stateFlow]); RefreshActionRunner reaches
 * clearError and refreshCode (= submitDelete).
 */
class AccountViewModel(private val auth: PlatformAuthManager, clock: () -> Any?) : BaseViewModel() {
    @JvmField
    val clock: Clock = Clock { (clock() as Number).toLong() }

    @JvmField
    val scope: CoroutineScope = ViewModelScopes.scopeOf(this)

    @JvmField
    val stateFlow: MutableStateFlow<AccountUiState> = MutableStateFlow(
        AccountUiState(auth.userFlow.value, auth.appFlow.value, false, null, AccountDialog.NONE, ReauthMethod.CODE, "", "", ActionState(), null)
    )

    @JvmField
    val uiState: StateFlow<AccountUiState> = stateFlow.asStateFlow()

    init {
        scope.launch { auth.userFlow.collect(StateUpdater(this@AccountViewModel, 0)) }
        scope.launch { auth.appFlow.collect(StateUpdater(this@AccountViewModel, 1)) }
        scope.launch {
            val result = auth.refreshUser()
            if (result is ErrorResponse) stateFlow.update { AccountUiState.copy(it, null, null, false, result.error, null, null, null, null, null, null, 0x3f7) }
        }
    }

    /** Signs out; the page closes on [AccountEvent.LOGGED_OUT]. */
    fun logout() {
        if (stateFlow.value.busy) return
        stateFlow.update { AccountUiState.copy(it, null, null, true, null, null, null, null, null, null, null, 0x3f3) }
        scope.launch { logoutNow() }
    }

    /** Asks to confirm the deletion. */
    fun askDelete() {
        stateFlow.update { AccountUiState.copy(it, null, null, false, null, AccountDialog.CONFIRM, null, null, null, null, null, 0x3e7) }
    }

    /** Confirmed: the re-authentication form (by code first) replaces the buttons. */
    fun confirmDelete() {
        stateFlow.update { AccountUiState.copy(it, null, null, false, null, AccountDialog.REAUTH, ReauthMethod.CODE, "", "", null, null, 0x307) }
    }

    /** Leaves the confirmation or the re-authentication. */
    fun cancelDelete() = clearError()

    /** Closes the dialog (or the re-authentication) and forgets the form and the error. */
    fun clearError() {
        stateFlow.update { AccountUiState.copy(it, null, null, false, null, AccountDialog.NONE, null, "", "", null, null, 0x327) }
    }

    fun setCode(code: String) {
        stateFlow.update { AccountUiState.copy(it, null, null, false, null, null, null, code.filter { c -> c in '0'..'9' }.take(6), null, null, null, 0x3bf) }
    }

    fun setPassword(password: String) {
        stateFlow.update { AccountUiState.copy(it, null, null, false, null, null, null, null, password.take(128), null, null, 0x37f) }
    }

    /** E-mails a deletion code to the signed-in address, once the previous code's resend wait is over. */
    fun sendDeleteCode() {
        val current = stateFlow.value
        val email = current.user?.email ?: return
        if (current.busy || current.codeInput.resendAvailableAt > (clock.now() as Number).toLong()) return
        stateFlow.update { AccountUiState.copy(it, null, null, true, null, null, null, null, null, null, null, 0x3f3) }
        scope.launch { sendDeleteCode(email) }
    }

    fun submitDelete() = refreshCode()

    /** Deletes the account with the entered code or password (RefreshActionRunner 16-18). */
    fun refreshCode() {
        val current = stateFlow.value
        val usePassword = current.method == ReauthMethod.PASSWORD
        val secret = if (usePassword) current.password else current.code
        if (current.busy || secret.isBlank()) return
        stateFlow.update { AccountUiState.copy(it, null, null, true, null, null, null, null, null, null, null, 0x3f3) }
        scope.launch {
            val body = mapOf<String, JsonElement>((if (usePassword) "password" else "code") to JsonPrimitive(secret))
            val result = auth.callWithRetry { it.post("/v1/account/delete", body, JsonObject.serializer()) }
            if (result is ErrorResponse) {
                stateFlow.update { AccountUiState.copy(it, null, null, false, result.error, null, null, null, null, null, null, 0x3f3) }
            } else {
                auth.refreshUser()
                stateFlow.update {
                    AccountUiState.copy(it, null, null, false, null, AccountDialog.NONE, null, "", "", null, AccountEvent.DELETED, 0x123)
                }
            }
        }
    }

    /** Signs out (also SuspendBlock kind 3); the platform answers with the device's guest user. */
    suspend fun logoutNow() {
        val result = auth.callWithRetry { it.logout() }
        if (result is ErrorResponse) {
            stateFlow.update { AccountUiState.copy(it, null, null, false, result.error, null, null, null, null, null, null, 0x3f3) }
        } else {
            auth.refreshUser()
            stateFlow.update { AccountUiState.copy(it, null, null, false, null, null, null, null, null, null, AccountEvent.LOGGED_OUT, 0x1f3) }
        }
    }

    /** Sends the deletion code to [email] (also SuspendBlock kind 0). */
    suspend fun sendDeleteCode(email: String) {
        val body = mapOf<String, JsonElement>("email" to JsonPrimitive(email), "purpose" to JsonPrimitive(CodePurpose.DELETE.value))
        val result = auth.callWithRetry { it.post("/v1/auth/email/send", body, EmailSendResponse.serializer()) }
        val now = (clock.now() as Number).toLong()
        stateFlow.update {
            if (result is Success<*>) {
                val sent = result.value as EmailSendResponse
                val input = ActionState(now + sent.resendAfterSeconds.coerceAtLeast(0) * 1000L, now + sent.expiresInSeconds.coerceAtLeast(0) * 1000L)
                AccountUiState.copy(it, null, null, false, null, null, null, null, null, input, null, 0x2f3)
            } else {
                val error = (result as ErrorResponse).error
                val wait = EmailRequestTask.retryAfterSeconds(error)
                val input = if (wait != null) ActionState(now + wait * 1000L, it.codeInput.expiresAt) else it.codeInput
                AccountUiState.copy(it, null, null, false, error, null, null, null, null, input, null, 0x2f3)
            }
        }
    }
}
