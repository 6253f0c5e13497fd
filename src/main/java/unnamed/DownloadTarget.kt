package unnamed

import java.io.File

/**
 * What one transfer writes: the file, the URL to fetch (primaryUrl, the last resolved URL, before
 * defaultUrl, the ticket URL), the validator the partial file was fetched under, and the size the
 * ticket announced (0 when unknown).
 */
class DownloadTarget(
    @JvmField val file: File,
    @JvmField val primaryUrl: String?,
    @JvmField val defaultUrl: String,
    @JvmField val token: String?,
    @JvmField val knownSize: Long,
) {
    fun file(): File = file

    fun knownSize(): Long = knownSize
}
