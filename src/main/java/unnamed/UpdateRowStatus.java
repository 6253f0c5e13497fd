package unnamed;

/**
 * The state of one updates row (UpdateInfo.state) that picks its action button's label in
 * AccountComposables.downloadStatusButton; the order follows that label switch (1 queued ... 9 copying OBB,
 * 12 update, 13 retry; the others show the update label). Update, Install and Failed get a filled button.
 */
public enum UpdateRowStatus {
    Idle,
    Queued,
    WaitingWifi,
    InProgress,
    Paused,
    Verifying,
    Unpacking,
    Install,
    Installing,
    CopyingObb,
    Completed,
    UpToDate,
    Update,
    Failed
}
