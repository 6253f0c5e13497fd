/*
 * Wraps an ApiClient with a platform init step, caching the user and app info it returns in Prefs
 * and exposing them as state flows. Public calls check availability, run initOnce so init happens
 * once under a mutex, then go through executeWithRetry. On an "unknown_device" error,
 * executeWithRetry forces a fresh init and repeats the call once. Successful results that carry a
 * user are written by saveUser to both the flow and prefs.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import unnamed.ServiceLocatorKt.serviceHolder

class PlatformAuthManager(
    private val api: ApiClient,
    private val prefs: Prefs,
    private val canSignIn: () -> Boolean,
    private val isEnabled: () -> Boolean,
    logSink: LogSink,
) {
    private val logger: Logger = logSink
    /**
     * The flows are seeded from cached JSON only when the api reports itself available; a missing
     * or undecodable cache entry leaves them null.
     */
    private val userState = MutableStateFlow(if (isAvailable) loadFromPrefs(KEY_USER, UserInfo.serializer()) else null)
    val userFlow: StateFlow<UserInfo?> = userState.asStateFlow()
    private val appState = MutableStateFlow(if (isAvailable) loadFromPrefs(KEY_APP, PlatformAppInfo.serializer()) else null)
    val appFlow: StateFlow<PlatformAppInfo?> = appState.asStateFlow()

    private val mutex = Mutex()
    /**
     * Volatile lets the fast-path checks outside the mutex see the flag that initialize sets.
     */
    @Volatile private var initialized = false

    val isAvailable: Boolean get() = api.isAvailable()

    suspend fun <T> callWithRetry(block: suspend (ApiClient) -> ResultState<T>): ResultState<T> {
        if (!isAvailable) return PlatformError(ErrorCode.NOT_AVAILABLE)
        val r = initOnce(); if (r is PlatformError) return r
        return executeWithRetry(block)
    }

    suspend fun ensureRegistered(): ResultState<*> {
        if (!isAvailable || !isEnabled()) return PlatformError(ErrorCode.NOT_AVAILABLE)
        // The flag is the string "1" that initialize stores in prefs, so it outlives this
        // instance.
        val registered = prefs.preferences.getString(KEY_REGISTERED, null) == "1"
        // 已注册、尚未 init 且 canSignIn 为假时跳过 init，直接请求
        if (!initialized && !canSignIn() && registered) {
            return executeWithRetry { it.checkForUpdate() }
        }
        val r = initOnce(); if (r is PlatformError) return r
        return executeWithRetry { it.checkForUpdate() }
    }

    suspend fun fetchWithAuth(request: AuthRequest): ResultState<AuthResult> {
        val ml = callWithRetry { it.authorize(request) }
        if (ml is Success) { saveUser(ml.value.user()); return ml }
        // The user refresh here only updates the cached user; the caller still receives the
        // original sign_in_required error.
        if (ml is PlatformError && ml.error.code == "sign_in_required") fetchUser()
        return ml
    }

    private suspend fun initOnce(): ResultState<Unit> {
        if (!isAvailable) return PlatformError(ErrorCode.NOT_AVAILABLE)
        if (initialized) return Success()
        // The flag is checked again inside the lock, so callers that queued on the mutex while one
        // init succeeded return without running init again.
        return mutex.withLock {
            if (initialized) Success() else initialize()
        }
    }

    /**
     * On failure the flag stays false, so the next call tries init again; on success the flag is
     * set before the user and app info are persisted.
     */
    private suspend fun initialize(): ResultState<Unit> = when (val m = api.request("/v1/init", InitData.EMPTY, PlatformResponse.serializer())) {
        is Success -> {
            initialized = true
            prefs.put(KEY_REGISTERED, "1")
            saveUser(m.value.user)
            appState.value = m.value.app
            prefs.put(KEY_APP, serviceHolder().encode(PlatformAppInfo.serializer(), m.value.app))
            Success(m.status, Unit)
        }
        else -> { logger.warn("init 失败：${formatError((m as PlatformError).error)}"); m }
    }

    // 不检查 initialized，直接重新 init
    private suspend fun initForce(): ResultState<Unit> = mutex.withLock { initialize() }

    /**
     * There is at most one retry: a second unknown_device error is returned as is, and if the
     * forced init fails, its error replaces the block's.
     */
    suspend fun <T> executeWithRetry(block: suspend (ApiClient) -> ResultState<T>): ResultState<T> {
        val r = block(api)
        if (r is PlatformError && r.error.code == "unknown_device") {
            logger.warn("平台不认识这台设备，补调 init 后重试一次")
            val ir = initForce()
            if (ir is PlatformError) return ir
            return block(api)
        }
        return r
    }

    private fun saveUser(user: UserInfo) {
        userState.value = user
        prefs.put(KEY_USER, serviceHolder().encode(UserInfo.serializer(), user))
    }

    suspend fun fetchUser(): ResultState<UserInfo> {
        if (!isAvailable) return PlatformError(ErrorCode.NOT_AVAILABLE)
        // Before init, the user comes from userState, which initialize fills through saveUser, so
        // no separate fetch request is made.
        if (initialized) return executeWithRetry { it.fetchUser() }.also { if (it is Success) saveUser(it.value) }
        return when (val r = initOnce()) {
            is Success -> Success(r.status, userState.value!!)
            else -> r as PlatformError
        }
    }

    suspend fun isSignedIn(): Boolean {
        if (!isAvailable || !isEnabled() || !canSignIn()) return false
        // Checking sign-in runs init as a side effect, which also registers and caches the user
        // and app.
        return initOnce() is Success
    }

    suspend fun refreshUser(): ResultState<UserInfo> {
        val ml = callWithRetry { it.fetchUser() }
        if (ml is Success) saveUser(ml.value)
        return ml
    }

    // 读取缓存的 JSON 并反序列化，失败时返回 null
    private fun <T> loadFromPrefs(key: String, serializer: KSerializer<T>): T? {
        val s = prefs.preferences.getString(key, null) ?: return null
        return try { serviceHolder().decode(s, serializer) } catch (e: Throwable) { null }
    }

    /**
     * Same path as refreshUser, except the user is taken from the payload through user().
     */
    suspend fun runAndSyncApp(block: suspend (ApiClient) -> ResultState<UserPayload>): ResultState<UserPayload> {
        val ml = callWithRetry(block)
        if (ml is Success) saveUser(ml.value.user())
        return ml
    }

    companion object {
        private const val KEY_USER = "platform_user"
        private const val KEY_APP = "platform_app"
        private const val KEY_REGISTERED = "platform_registered"
    }
}
