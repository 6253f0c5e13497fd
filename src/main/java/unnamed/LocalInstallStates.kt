package unnamed

/** LocalApkInstaller's state while nothing is handled. */
object IdleState : InstallState

/** Copying the picked file into the cache; totalBytes -1 when unknown. */
data class CopyingState(override val requestUri: String, @JvmField val bytesCopied: Long = 0L, @JvmField val totalBytes: Long = -1L) : InstallState

/** Reading and checking the package. */
data class PreparingState(override val requestUri: String) : InstallState

/** Ready to install after the user's confirmation. */
data class ReadyState(override val requestUri: String, @JvmField val apk: LocalPackage, @JvmField val plan: InstallPlan) : InstallState

/** The APKs are installed and the OBB files are being copied; progress 0 to 1 (the download button shows it). */
data class CopyingObbState @JvmOverloads constructor(
    override val requestUri: String?,
    @JvmField val apk: LocalPackage?,
    @JvmField val plan: InstallPlan?,
    @JvmField val obbEvent: ObbEvent,
    val progress: Float = 0.0F,
) : InstallState

/** The install ended with outcome. */
data class FinishedState(
    override val requestUri: String,
    @JvmField val apk: LocalPackage,
    @JvmField val plan: InstallPlan,
    @JvmField val outcome: InstallOutcome,
) : InstallState

/** The package could not be prepared (error), or a download failed (message, for the download button). */
data class FailedState @JvmOverloads constructor(
    @JvmField val error: InstallError?,
    override val requestUri: String?,
    val message: String = error?.code ?: "",
) : InstallState

/** Progress events of a local install after the APKs. */
enum class ObbEvent { CopyingObb }
