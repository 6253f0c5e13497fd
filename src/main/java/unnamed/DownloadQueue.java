package unnamed;

/**
 * Queues a download: invoked with a DownloadRequest, it returns what the queue made of it.
 */
public interface DownloadQueue extends Callback {
}
