/*
 * One coroutine class carries several unrelated suspend bodies, choosing among them by the kind
 * byte and casting the captured target to the type that body needs. A caller enters through g,
 * which builds a fresh instance with o and runs r with bw3.a as the starting result. r acts as a
 * two-step state machine keyed on started: the first pass launches the body, and a later pass
 * treats the resumed value as that body's outcome. Shared per-instance state is only the started
 * flag, so instances are not reused across runs.
 */
package unnamed

import androidx.work.CoroutineWorker
import java.io.Closeable
import java.util.Locale
import java.util.TreeMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Suspend block shared by several call sites: [kind] selects the body, [target] is the captured receiver.
class SharedSuspendBlock(val target: Any, completion: Continuation<Any?>?, val kind: Byte) : SuspendLambda(2, completion), b41 {
    /**
     * False until the first pass of r launches the body; it is set before the suspending call so
     * that a resumption of this instance takes the else branch and reads the incoming result
     * instead of starting the body again.
     */
    var started = false

    /**
     * Rebuilds a fresh instance with the same target and kind. Kinds 3, 7 and 9 run a suspend
     * function target.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> = o(completion as Continuation<Any?>, value)

    /**
     * Resumptions go through the same r as the first call, and started decides which branch runs.
     */
    override fun invokeSuspend(result: Any?): Any? = r(result)

    /**
     * The value argument is ignored. Per-kind casts make a target of the wrong type fail with
     * ClassCastException when the instance is built. Any kind outside 0 to 8 is rebuilt as kind 9,
     * so a kind of 12 becomes 9.
     */
    fun o(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (kind.toInt()) {
        0 -> SharedSuspendBlock(target as CoroutineWorker, completion, 0)
        1 -> SharedSuspendBlock(target as AuthViewModel, completion, 1)
        2 -> SharedSuspendBlock(target as okhttp3.Call, completion, 2)
        3 -> SharedSuspendBlock(target, completion, 3)
        4 -> SharedSuspendBlock(target as OnboardingController, completion, 4)
        5 -> SharedSuspendBlock(target as PrefetchScheduler, completion, 5)
        6 -> SharedSuspendBlock(target as Callback, completion, 6)
        7 -> SharedSuspendBlock(target, completion, 7)
        8 -> SharedSuspendBlock(target as FlowHolder, completion, 8)
        else -> SharedSuspendBlock(target, completion, 9)
    }

    /**
     * Every kind takes the same route: value must be a CoroutineScope or the cast throws. A new
     * instance from o starts with started false, so each call to g runs its body from the
     * beginning.
     */
    override fun g(value: Any?, continuation: Any?): Any? {
        val scope = value as CoroutineScope
        val completion = continuation as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> (o(completion, scope) as SharedSuspendBlock).r(bw3.a)
            1 -> (o(completion, scope) as SharedSuspendBlock).r(bw3.a)
            2 -> (o(completion, scope) as SharedSuspendBlock).r(bw3.a)
            3 -> (o(completion, scope) as SharedSuspendBlock).r(bw3.a)
            4 -> (o(completion, scope) as SharedSuspendBlock).r(bw3.a)
            5 -> (o(completion, scope) as SharedSuspendBlock).r(bw3.a)
            6 -> (o(completion, scope) as SharedSuspendBlock).r(bw3.a)
            7 -> (o(completion, scope) as SharedSuspendBlock).r(bw3.a)
            8 -> (o(completion, scope) as SharedSuspendBlock).r(bw3.a)
            else -> (o(completion, scope) as SharedSuspendBlock).r(bw3.a)
        }
    }

    /**
     * Each branch returns COROUTINE_SUSPENDED, the body's own value, or bw3.a; kinds 4, 5, 8 and 9
     * drop whatever their body produced.
     */
    fun r(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (kind.toInt() == 0) {
            if (!started) {
                sn0.b0(result)
                started = true
                return runSuspendBlock(this) { (target as CoroutineWorker).doWork() }
            } else {
                sn0.b0(result)
                return result
            }
        } else if (kind.toInt() == 1) {
            val vm = target as AuthViewModel
            // The repository is read once, and the same reference is used for fetchUser and for
            // appFlow below.
            val params = vm.authRepository
            val outcome: Any?
            if (!started) {
                sn0.b0(result)
                started = true
                outcome = runSuspendBlock(this) { params.fetchUser() }
                if (outcome == suspended) {
                    return suspended
                }
            } else {
                sn0.b0(result)
                outcome = result
            }

            val userResult = outcome as ApiResult<*>
            // The app info is read once before the loop, so every compare-and-set retry uses the
            // same snapshot while current is re-read.
            val app = params.appFlow.value as PlatformAppInfo?
            val state = vm.state
            // A plain compare-and-set retry loop: if another writer changed state between the read
            // and the swap, the new value is rebuilt from the newer state.
            while (true) {
                val current = state.value as LoginState
                val initial = vm.userChangedMode
                // A mode the user chose is kept only if email login is supported or the mode is
                // already CODE. For example, userChangedMode true, app null and mode CODE keep
                // CODE; otherwise email support gives PASSWORD, and no app gives CODE.
                val mode = if (initial && ((if (app != null) app.supportsEmailLogin() else false) || current.mode == LoginMode.CODE)) {
                    current.mode
                } else if (if (app != null) app.supportsEmailLogin() else false) {
                    LoginMode.PASSWORD
                } else {
                    LoginMode.CODE
                }
                val session = app ?: current.session
                // With app info present the error is cleared; without it, an ErrorResponse
                // contributes its error, and any other result yields NotConfigured.
                val error = if (app != null) null else (userResult as? ErrorResponse)?.error ?: NotConfigured
                if (state.compareAndSet(current, LoginState.copy(current, false, session, mode, null, null, null, null, false, error, null, 0x6f8))) {
                    break
                }
            }

            return bw3.a
        } else if (kind.toInt() == 2) {
            val outcome: Any?
            if (!started) {
                sn0.b0(result)
                val call = target as okhttp3.Call
                started = true
                // Bridges the callback-based enqueue into a suspension: cancelling the coroutine
                // cancels the call, an IOException resumes with a failure, and a response resumes
                // with success.
                outcome = runSuspendBlock(this) {
                    kotlinx.coroutines.suspendCancellableCoroutine<okhttp3.Response> { cont ->
                        cont.invokeOnCancellation { call.cancel() }
                        call.enqueue(object : okhttp3.Callback {
                            override fun onFailure(call: okhttp3.Call, e: java.io.IOException) = cont.resumeWith(Result.failure(e))
                            override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) = cont.resumeWith(Result.success(response))
                        })
                    }
                }
                if (outcome == suspended) {
                    return suspended
                }
            } else {
                sn0.b0(result)
                outcome = result
            }
            val closeable = outcome as Closeable
            val converted: Any
            closeable.use {
                // Header names are lower-cased and only the first value of each header is kept.
                val response = closeable as okhttp3.Response
                val code = response.code
                // TreeMap sorts keys in case-sensitive order. If two names differ only in case,
                // lowering them makes the later one overwrite the earlier: "X-A" sorts before
                // "x-a", so the "x-a" values win.
                val headers: Map<String, List<String>> = TreeMap(response.headers.toMultimap())
                val lowered = LinkedHashMap<Any?, Any?>(oy1.X(headers.size))
                for (entry in headers.entries) {
                    lowered[(entry.key as String).lowercase(Locale.ROOT)] = entry.value
                }
                val firstValues = LinkedHashMap<Any?, Any?>(oy1.X(lowered.size))
                for (entry in lowered.entries) {
                    firstValues[entry.key] = d10.L0(entry.value as List<*>) as String?
                }
                // A missing body and an empty body both end up as null in the result.
                val body = response.body?.string() ?: ""
                converted = ResponseResult(code, if (body.length == 0) null else body, firstValues)
            }
            // The response is closed (with the failure, if any) before the result is returned.
            return converted
        } else if (kind.toInt() == 3) {
            if (!started) {
                sn0.b0(result)
                started = true
                // Whatever the block returns, including COROUTINE_SUSPENDED, is handed straight
                // back to the caller.
                return runSuspendBlock(this) { (target as suspend () -> Any?)() }
            } else {
                sn0.b0(result)
                return result
            }
        } else {
            if (kind.toInt() == 4) {
                if (!started) {
                    sn0.b0(result)
                    val controller = target as OnboardingController
                    started = true
                    // The onboarding result is discarded; both a direct return and a resumption
                    // finish with bw3.a.
                    if (runSuspendBlock(this) { controller.runOnboarding() } == suspended) {
                        return suspended
                    }
                } else {
                    sn0.b0(result)
                }
                return bw3.a
            } else if (kind.toInt() == 5) {
                if (!started) {
                    sn0.b0(result)
                    val scheduler = target as PrefetchScheduler
                    started = true
                    if (runSuspendBlock(this) { scheduler.drainQueue() } == suspended) {
                        return suspended
                    }
                } else {
                    sn0.b0(result)
                }
                return bw3.a
            } else if (kind.toInt() == 6) {
                if (!started) {
                    sn0.b0(result)
                    val callback = target as Callback
                    started = true
                    // The callback is invoked directly with this continuation rather than through
                    // runSuspendBlock, and its return value is passed through unchanged.
                    return callback.invoke(this)
                } else {
                    sn0.b0(result)
                    return result
                }
            } else if (kind.toInt() == 7) {
                if (!started) {
                    sn0.b0(result)
                    started = true
                    return runSuspendBlock(this) { (target as suspend () -> Any?)() }
                } else {
                    sn0.b0(result)
                    return result
                }
            } else if (kind.toInt() == 8) {
                // The cast comes before the started check, so a wrong target type also fails on
                // resumption.
                val holder = target as FlowHolder
                if (!started) {
                    sn0.b0(result)
                    started = true
                    // The query flow, debounced and run latest-first, feeds the results back into
                    // the holder (FlowHolder.collectResults). A collection that completes without
                    // suspending falls through and returns bw3.a just as a resumed one does.
                    if (runSuspendBlock(this) { holder.collectResults() } == suspended) {
                        return suspended
                    }
                } else {
                    sn0.b0(result)
                }
                return bw3.a
            } else {
                // The cast happens on both passes, and the value config returns is discarded in
                // favour of bw3.a.
                val config = target as suspend () -> Any?
                if (!started) {
                    sn0.b0(result)
                    started = true
                    if (runSuspendBlock(this) { config() } == suspended) {
                        return suspended
                    }
                } else {
                    sn0.b0(result)
                }
                return bw3.a
            }
        }
    }
}
