/*
 * Streams a file through SHA-256 in 64 KiB chunks, so the file is never held whole in memory.
 */
package unnamed

import java.io.File
import java.security.MessageDigest

/** SHA-256 of a whole file as lowercase hex. */
object FileDigests {
    @JvmStatic
    fun hexDigest(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(65536)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        // "%02x" pads each byte to two digits, so 0x0a becomes "0a" and the result is always 64
        // characters.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
