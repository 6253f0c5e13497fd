package unnamed;

/** A prompt NotificationController holds before a download starts (cellular size or no space). */
public interface DownloadPrompt {
}
