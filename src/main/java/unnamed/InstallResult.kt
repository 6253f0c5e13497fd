package unnamed

/**
 * What the installer reported for one PackageInstaller session: status (PackageInstaller.STATUS_*),
 * detail (the legacy status code, when sent) and the status message.
 */
data class InstallResult(
    @JvmField val sessionId: Int,
    @JvmField val status: Int,
    @JvmField val detail: Int?,
    @JvmField val message: String?,
)
