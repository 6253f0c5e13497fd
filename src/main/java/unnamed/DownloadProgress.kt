package unnamed

/** Listener of one transfer. onProgress returning false stops the copy, keeping what was written. */
interface DownloadProgress {
    fun onStart(total: Long, url: String, validator: String?)

    fun onProgress(downloaded: Long, total: Long): Boolean
}
