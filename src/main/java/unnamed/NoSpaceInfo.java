package unnamed;

/** The prompts of the download launcher: CellularDownloadRequest and InsufficientSpaceError. */
public interface NoSpaceInfo extends DownloadPrompt {
}
