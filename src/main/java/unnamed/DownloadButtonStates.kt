package unnamed

/*
 * The states of an app's download button (DownloadStateKt.downloadState), beside the local-install
 * states CopyingObbState and FailedState that the button shows too.
 */

/** Not downloaded yet; [label] follows "Download" (e.g. the size). */
data class ReadyToDownloadState(@JvmField val label: String) : InstallState

/** A store-only app: the button opens Google Play. */
object PlayStoreGetState : InstallState

/** Waiting for a download slot. */
object QueuedState : InstallState

/** Downloading; [progress] 0 to 1. */
data class DownloadingState(val progress: Float) : InstallState

/** Paused at [progress] 0 to 1. */
data class PausedState(val progress: Float) : InstallState

/** Checking the downloaded file's SHA-256. */
object VerifyingState : InstallState

/** The system installer is running. */
object InstallingState : InstallState

/** Installed at the newest version: the button opens the app. */
object OpenState : InstallState

/** Installed at an older version than the catalogue's. */
object UpdateState : InstallState

/** Queued until a Wi-Fi (unmetered) network is available. */
object WaitingWifiState : InstallState

/** Unpacking an XAPK/APKS package. */
object UnpackingState : InstallState

/** Downloaded and verified; [filePath] follows "Install". */
data class InstallReadyState(val filePath: String) : InstallState
