package unnamed

import java.io.File

/** What AppCoroutine.download hands a download to: fetches [source] into [target] (a suspend call). */
interface FileDownloader {
    suspend fun download(source: String, target: File)
}
