package unnamed

/** How a local install ended, as the result screen shows it. */
sealed class InstallOutcome {
    /** Installed; obbSkipped when OBB files were left out on purpose, obbResultCode when copying them failed. */
    data class Installed(@JvmField val obbSkipped: Boolean, @JvmField val obbResultCode: String?) : InstallOutcome()

    data class Failed(@JvmField val reason: InstallFailure) : InstallOutcome()

    object Cancelled : InstallOutcome()
}
