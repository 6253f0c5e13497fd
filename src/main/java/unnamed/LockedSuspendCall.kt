package unnamed

class LockedSuspendCall(@JvmField val store: CallStore,
    @JvmField val source: CallSource,
    @JvmField val mutex: PermitLock,
    @JvmField val logger: CallLogger) : CallWrapper {
    override suspend fun invoke(): CallOutcome {
        // The permit is held for the whole background call and released even when it fails
        mutex.acquire()
        return try {
            // Only the store call is moved to the background dispatcher; acquiring and releasing
            // the permit stay on the caller's context.
            CoroutineLaunchers.withContext(AppDispatchers.background) { store.invoke() }
        } finally {
            mutex.release()
        }
    }
}
