package unnamed;

/**
 * The compiler's switch map of DownloadStatus for DownloadStateKt.actionButton: ordinal to case
 * (1 in progress, 2 paused, 3 queued, 4 waiting for Wi-Fi, 5 ready to install, 6 completed,
 * 7 failed; 0 the rest, which show an ellipsis).
 */
public final class DownloadStatusMapping {
    public static final int[] $SwitchMap$unnamed$DownloadStatus = new int[DownloadStatus.values().length];

    static {
        $SwitchMap$unnamed$DownloadStatus[DownloadStatus.InProgress.ordinal()] = 1;
        $SwitchMap$unnamed$DownloadStatus[DownloadStatus.Paused.ordinal()] = 2;
        $SwitchMap$unnamed$DownloadStatus[DownloadStatus.Queued.ordinal()] = 3;
        $SwitchMap$unnamed$DownloadStatus[DownloadStatus.WaitingWifi.ordinal()] = 4;
        $SwitchMap$unnamed$DownloadStatus[DownloadStatus.ReadyToInstall.ordinal()] = 5;
        $SwitchMap$unnamed$DownloadStatus[DownloadStatus.Completed.ordinal()] = 6;
        $SwitchMap$unnamed$DownloadStatus[DownloadStatus.Failed.ordinal()] = 7;
    }

    private DownloadStatusMapping() {
    }
}
