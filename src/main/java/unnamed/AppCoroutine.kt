/*
 * Groups suspend helpers that drive login, sync, download and update flows from coroutines. The
 * email-code path calls the server once through the repository's retry wrapper. It then folds the
 * outcome into the shared login state with a compare-and-set loop, storing per-purpose resend and
 * expiry times that the countdown polls against an injected clock. Other helpers run work on a
 * controller dispatcher or a probe context, refuse sync while offline, and report update checks
 * with toasts.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.evvotra.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import java.io.File
import kotlin.coroutines.CoroutineContext

object AppCoroutine {

    // Refreshes the current time every half second until the resend cooldown has run out.
    suspend fun runCountdown(clock: () -> Long, cooldown: ActionState, now: LongState) {
        // Reads the clock once before the first check, so a cooldown that has already run out
        // exits without any delay.
        now.value = clock()
        while (true) {
            val remaining = cooldown.resendAvailableAt - now.value
            // Rounds up to whole seconds, so 1500 ms left gives 2 and 1 ms gives 1; only a
            // remaining time of zero or less ends the loop.
            val seconds = if (remaining <= 0L) 0 else ((remaining + 999L) / 1000L).toInt()
            if (seconds == 0) {
                break
            }
            delay(500L)
            now.value = clock()
        }
    }

    suspend fun loadInto(holder: MutableValue, loader: ValueLoader) {
        holder.value = loader.load()
    }

    suspend fun runInScope(scope: CoroutineScope, task: ScopeTask, input: TaskInput) {
        task.run(scope, input)
    }

    suspend fun download(downloader: FileDownloader, source: String, target: File) {
        downloader.download(source, target)
    }

    suspend fun sendEmailCode(viewModel: AuthViewModel, email: String, purpose: AuthAction) {
        val result = viewModel.authRepository.callWithRetry {
            it.post(
                "/v1/auth/email/send",
                mapOf("email" to JsonPrimitive(email), "purpose" to JsonPrimitive(purpose.purpose)),
                EmailSendResponse.serializer()
            )
        }
        val state = viewModel.state
        // The request above runs once; this loop only rebuilds the new state from the latest
        // snapshot and retries until no concurrent writer changed it in between.
        do {
            val current = state.value
            // Assumes the state is a LoginState; any other value fails the cast.
            val authState = current as LoginState
            val error = (result as? ErrorResponse)?.error
            val cooldowns = authState.states
            val existing = authState.stateFor(purpose)
            val clock = { (viewModel.clock.now() as Number).toLong() }
            val cooldown = when (result) {
                is Success<*> -> {
                    val now = clock()
                    val body = result.value as EmailSendResponse
                    // Negative server values are clamped to zero; with now at 1000 and resendAfter
                    // at 30, the resend time becomes 31000 ms.
                    val resendAfter = body.resendAfterSeconds.coerceAtLeast(0)
                    val expiresIn = body.expiresInSeconds.coerceAtLeast(0)
                    ActionState(resendAfter * 1000L + now, expiresIn * 1000L + now)
                }
                else -> {
                    // A rate-limited request pushes the resend time back by the server's retry delay.
                    val httpError = ((result as ErrorResponse).error as? HttpError)?.takeIf { it.code == 429 }
                    if (httpError != null) {
                        val now = clock()
                        // Without a server retry delay this defaults to 60 seconds, and the code
                        // expiry stays as it was.
                        ActionState((httpError.retryAfterSeconds ?: 60) * 1000L + now, existing.expiresAt)
                    } else {
                        // Other failures leave the cooldown unchanged, while the error itself is
                        // still written into the state.
                        existing
                    }
                }
            }
        } while (!state.compareAndSet(current, LoginState.copy(authState, false, null, null, null, null, null, cooldowns + (purpose to cooldown), false, error, null, 0x63f)))
    }

    suspend fun runTracked(scope: CoroutineScope, controller: Controller, binding: Binding): Any? {
        val job = scope.async(controller.environment.dispatcher.value as CoroutineContext, block = ControllerTask(controller, binding, null, 1))
        val host = binding.host
        // Views track the job through their own registry; other hosts wrap it in a JobHandle
        // before awaiting.
        val handle = (if (host is ViewHost) ViewJobs.of(host.view).track(job) else JobHandle(job, 17)).toAwaitable()
        return handle.await()
    }

    suspend fun runSync(service: HomeRepository, session: HomeRepository.CacheEntry?, request: suspend () -> Any?): FetchResult<Any?> {
        if (!service.isOnline()) {
            return FetchFailure(NetworkError("offline"))
        }
        // Sends the cached entry's etag, or null when there is no cache entry or header.
        return withContext(Probe(session?.header?.etag, false), SyncBlock(request, null, 6))
    }

    suspend fun checkForUpdate(controller: AppServices, context: Context, latest: MutableValue) {
        val checked = coroutineScope(UpdateCheckBlock(controller, null))
        // A failed check only shows a toast and never reads the update state.
        if (!checked) {
            Toast.makeText(context, R.string.about_check_failed, Toast.LENGTH_SHORT).show()
            return
        }
        // An available update is published to latest; an update already in progress shows nothing.
        when (val status = controller.getSelfUpdateManager().updateStateView.value) {
            is UpdateAvailable -> latest.value = status.client()
            is UpdateInProgress -> return
            is UpdateUnsupported -> Toast.makeText(context, R.string.about_update_unsupported, Toast.LENGTH_LONG).show()
            UpToDate -> Toast.makeText(context, R.string.about_up_to_date, Toast.LENGTH_SHORT).show()
        }
    }
}
