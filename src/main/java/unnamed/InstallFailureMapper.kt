package unnamed

/** Maps a session result to a failure; null when the status is success. */
object InstallFailureMapper {
    @JvmStatic
    fun fromStatus(status: Int, legacyStatus: Int?, message: String?): InstallFailure? =
        AppHelpers.mapInstallError(status, legacyStatus, message)
}
