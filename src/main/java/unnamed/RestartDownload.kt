package unnamed

/** The partial file cannot be resumed (range mismatch or stale 416); start again from byte 0. */
object RestartDownload : DownloadResult
