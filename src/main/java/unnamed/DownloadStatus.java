/*
 * Lists the states a download can be in, from Queued to Completed or Failed.
 */
package unnamed;

public enum DownloadStatus {
    Queued,

    WaitingWifi,

    InProgress,

    Paused,

    Verifying,

    ReadyToInstall,

    Unpacking,

    Installing,

    CopyingObb,

    Completed,

    Failed
}
