package unnamed;

/**
 * What a download row's button asks for (ContentLambda 17): nothing (NONE, SHOW, DISMISS), pause,
 * cancel, start again, install, open the installed app, retry.
 */
public enum DownloadAction {
    NONE,
    SHOW,
    PAUSE,
    CANCEL,
    START,
    INSTALL,
    OPEN,
    RETRY,
    DISMISS
}
