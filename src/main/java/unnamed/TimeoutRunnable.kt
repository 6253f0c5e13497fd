package unnamed

/** Merged runnable; kind 2 ends a tracked task whose time limit (set by Downloader.scheduleTimeout) has passed. */
class TimeoutRunnable(private val owner: Downloader, private val task: TrackedTask, private val kind: Byte) : Runnable {
    override fun run() {
        owner.cancelTimeout(task)
        task.onTimeLimitExceeded()
    }
}
