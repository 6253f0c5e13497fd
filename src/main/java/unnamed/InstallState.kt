package unnamed

/**
 * What the install button or the local-install screen shows for one package: the local-install
 * states of LocalApkInstaller (IdleState, CopyingState, PreparingState, ReadyState,
 * CopyingObbState, FinishedState, FailedState) and the download button's states. requestUri is
 * the local package being handled, null elsewhere.
 */
interface InstallState {
    val requestUri: String?
        get() = null
}
