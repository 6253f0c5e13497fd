package unnamed;

/** What ApkDownloadManager.startDownload did with a request: ENQUEUED, or InsufficientSpace. */
public interface StartResult extends EnqueueResult {
    StartResult ENQUEUED = new StartResult() {
        @Override
        public String toString() {
            return "Enqueued";
        }
    };
}
