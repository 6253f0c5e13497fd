package unnamed

import androidx.work.CoroutineWorker
import java.io.Closeable
import java.util.Locale
import java.util.TreeMap

// Suspend block shared by several call sites: [kind] selects the body, [target] is the captured receiver.
class SharedSuspendBlock(val target: Any, completion: t90?, val kind: Byte) : hg3(2, completion), b41 {
    /**
     * False only on the first entry. Each body sets it just before the call that may suspend, so a
     * later resumption takes the other branch and treats its argument as that call's outcome.
     */
    var started = false

    /**
     * Rebuilds a fresh instance with the same target and kind. Any kind outside 0–8 casts the
     * target to ConfigHolder.
     */
    override fun o(completion: t90, value: Any?): t90 = when (kind.toInt()) {
        0 -> SharedSuspendBlock(target as CoroutineWorker, completion, 0)
        1 -> SharedSuspendBlock(target as AuthViewModel, completion, 1)
        2 -> SharedSuspendBlock(target as us2, completion, 2)
        3 -> SharedSuspendBlock(target as WorkerTask, completion, 3)
        4 -> SharedSuspendBlock(target as OnboardingController, completion, 4)
        5 -> SharedSuspendBlock(target as PrefetchScheduler, completion, 5)
        6 -> SharedSuspendBlock(target as Callback, completion, 6)
        7 -> SharedSuspendBlock(target as SuspendJob, completion, 7)
        8 -> SharedSuspendBlock(target as FlowHolder, completion, 8)
        else -> SharedSuspendBlock(target as ConfigHolder, completion, 9)
    }

    /**
     * Always runs a new instance made by o, so this instance's started flag is never touched here.
     */
    override fun g(value: Any?, continuation: Any?): Any? {
        val scope = value as cb0
        val completion = continuation as t90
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

    override fun r(result: Any?): Any? {
        val suspended = db0.COROUTINE_SUSPENDED
        if (kind.toInt() == 0) {
            if (!started) {
                sn0.b0(result)
                started = true
                // The call's value, including the suspension marker, is returned as is. Resumption
                // then hands back its result unchanged.
                return (target as CoroutineWorker).d()
            } else {
                sn0.b0(result)
                return result
            }
        } else if (kind.toInt() == 1) {
            val vm = target as AuthViewModel
            val params = vm.params
            val outcome: Any?
            if (!started) {
                sn0.b0(result)
                started = true
                outcome = params.fetchUser(this)
                if (outcome == suspended) {
                    return suspended
                }
            } else {
                sn0.b0(result)
                outcome = result
            }

            val userResult = outcome as UserResult
            val app = params.appFlow.appState.value as LoginSession?
            val state = vm.state
            // Retry loop: state.i replaces the value only if it still equals current, so a
            // concurrent update forces the new state to be rebuilt from the fresh value.
            while (true) {
                val current = state.value as LoginState
                val initial = vm.modeChanged
                // The current mode is kept only after modeChanged, and only while it is still
                // allowed: either email login is supported or the mode is CODE. Otherwise the mode
                // is PASSWORD when email login is supported, else CODE.
                val mode = if (initial && ((if (app != null) app.supportsEmailLogin() else false) || current.mode == LoginMode.CODE)) {
                    current.mode
                } else if (if (app != null) app.supportsEmailLogin() else false) {
                    LoginMode.PASSWORD
                } else {
                    LoginMode.CODE
                }
                val session = app ?: current.session
                // A present app session clears the error. Without one, the user result's source is
                // used, with NONE as the fallback.
                val error = if (app != null) null else userResult.source ?: AccountError.NONE
                if (state.i(current, current.copy(locked = false, session = session, mode = mode, error = error))) {
                    break
                }
            }

            return bw3.a
        } else if (kind.toInt() == 2) {
            val outcome: Any?
            if (!started) {
                sn0.b0(result)
                val call = target as us2
                started = true
                val cont = bx(1, mr0.H(this))
                cont.v()
                // The cancel handler is registered before the call is started, so a cancellation
                // arriving mid-call is covered.
                cont.x(ResponseCancel(call, 1))
                call.d(ResponseCallback(cont, 1))
                outcome = cont.t()
                if (outcome == suspended) {
                    return suspended
                }
            } else {
                sn0.b0(result)
                outcome = result
            }
            val closeable = outcome as Closeable
            val converted: Any
            try {
                // Header names are lower-cased and only the first value of each header is kept.
                val response = closeable as lx2
                val code = response.k
                val headers: TreeMap<*, *> = response.m.b()
                val lowered = LinkedHashMap<Any?, Any?>(oy1.X(headers.size))
                for (entry in headers.entries) {
                    // Names differing only in case collapse to one key, and the entry met later in
                    // the map's iteration order wins.
                    lowered[(entry.key as String).lowercase(Locale.ROOT)] = entry.value
                }
                val firstValues = LinkedHashMap<Any?, Any?>(oy1.X(lowered.size))
                for (entry in lowered.entries) {
                    firstValues[entry.key] = d10.L0(entry.value as List<*>) as String?
                }
                val body = response.n.h()
                // An empty body is reported as null rather than as an empty string.
                converted = ResponseResult(code, if (body.length == 0) null else body, firstValues)
            } catch (e: Throwable) {
                // On failure the response is closed with the throwable and the throwable is
                // rethrown, so the caller still sees it.
                try {
                    throw e
                } finally {
                    uy1.N(closeable, e)
                }
            }
            // The success path closes the response before returning, and the already-built result
            // is returned afterwards.
            uy1.N(closeable, null)
            return converted
        } else if (kind.toInt() == 3) {
            if (!started) {
                sn0.b0(result)
                started = true
                return (target as WorkerTask).run(this)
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
                    // Only the suspension marker is propagated. Any other return value is dropped
                    // in favour of bw3.a.
                    if (controller.runOnboarding(this) == suspended) {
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
                    if (scheduler.drainQueue(this) == suspended) {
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
                    return callback.run(this)
                } else {
                    sn0.b0(result)
                    return result
                }
            } else if (kind.toInt() == 7) {
                if (!started) {
                    sn0.b0(result)
                    started = true
                    return (target as SuspendJob).run(this)
                } else {
                    sn0.b0(result)
                    return result
                }
            } else if (kind.toInt() == 8) {
                val holder = target as FlowHolder
                if (!started) {
                    sn0.b0(result)
                    val states = t8.E(ny0(holder.state, 1))
                    val selector = SelectorFunction(16)
                    val upstream = ny0(uy0(selector, states, null), 0)
                    val block = HolderSuspendBlock(holder, null, 18)
                    dz0.a
                    val transform = cz0(block, null)
                    val source: fy = ky(transform, upstream, vs0.h, -2, zt.SUSPEND)
                    val collector = StateCollector(holder, 2)
                    started = true
                    // A collection that completes without suspending falls through and returns
                    // bw3.a just as a resumed one does.
                    if (source.a(collector, this) == suspended) {
                        return suspended
                    }
                } else {
                    sn0.b0(result)
                }
                return bw3.a
            } else {
                val config = target as ConfigHolder
                if (!started) {
                    sn0.b0(result)
                    val checks = MutableHolder()
                    val source = config.configSource.get()
                    val collector = ConfigCollector(checks, config, 2)
                    started = true
                    if (source.a(collector, this) == suspended) {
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
