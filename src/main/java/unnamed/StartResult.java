package unnamed;

/** What ApkDownloadManager.startDownload did with a request: ENQUEUED, or InsufficientSpace. */
public interface StartResult {
    StartResult ENQUEUED = new StartResult() {
        @Override
        public String toString() {
            return "Enqueued";
        }
    };
}
