package unnamed;

/**
 * The downloads list builds its sections from its own fixed list, not values().
 */
public enum DownloadStatus {
    InProgress,

    Completed,

    Failed
}
