package unnamed

/** Work with a time limit (kind-6 Downloader): told when the limit has passed. */
interface TrackedTask {
    fun onTimeLimitExceeded()
}
