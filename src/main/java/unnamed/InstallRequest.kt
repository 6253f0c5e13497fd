package unnamed

import java.io.File

/**
 * APKs to install in one session (base first, then splits). skipIfUpToDate succeeds without
 * installing when the same or a newer version is installed; fromDownloadedFile marks a package the
 * user brought (local install) rather than one from the store.
 */
data class InstallRequest(
    val packageName: String,
    val apkFiles: List<File>,
    val appName: String,
    val skipIfUpToDate: Boolean = false,
    val fromDownloadedFile: Boolean = appName == "local-install",
)
