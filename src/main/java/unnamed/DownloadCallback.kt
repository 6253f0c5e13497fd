package unnamed

/** Progress listener of DownloadWithRetryTask that can also fetch a fresh ticket URL (null: failed). */
interface DownloadCallback : DownloadProgress {
    suspend fun renew(): String?
}
