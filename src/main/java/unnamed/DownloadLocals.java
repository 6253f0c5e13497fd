package unnamed;

/**
 * Composition local of the latest download task per package (package name -> DownloadTask), read
 * by the download buttons of lists and details.
 */
public final class DownloadLocals {
    public static final sq0 LocalLatestDownloads = new sq0(() -> null);

    private DownloadLocals() {
    }
}
