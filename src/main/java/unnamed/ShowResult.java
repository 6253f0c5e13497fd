/*
 * The four outcomes of a show attempt: already done, not ready, nothing to show, or shown.
 */
package unnamed;

public enum ShowResult {
    AlreadyDone,
    NotReady,
    NothingToShow,
    Shown;

    ShowResult() {
    }
}
