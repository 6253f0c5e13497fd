package unnamed;

/**
 * What the outlined button of a busy updates row does (UpdateInfo.pendingAction): None leaves the button
 * disabled; otherwise a click hands the row to the page's update callback.
 */
public enum PendingAction {
    None,
    Pause,
    Resume,
    Cancel
}
