package unnamed;

/** What the download manager did with a download request (queued, already there, refused...). */
public interface EnqueueResult {
}
