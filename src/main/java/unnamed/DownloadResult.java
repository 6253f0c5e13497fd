package unnamed;

/**
 * Result of one download step: Downloader.download answers with DoneResult, RetryableFailure,
 * RestartDownload or MissingResource; the app-detail action check (ConstantsHolder) answers with
 * its own results under the same name.
 */
public interface DownloadResult {
}
