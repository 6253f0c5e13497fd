/*
 * Draws one section header of the downloads list: the title string as text, tagged "h_" followed
 * by the status.
 */
package unnamed;

/** A section header of the downloads list: the status's title (tag h_<status>). */
public final class StatusHeader implements b41, c41 {
    /**
     * A string resource id, looked up each time the header is drawn.
     */
    public final int title;
    public final DownloadStatus status;

    public StatusHeader(int title, DownloadStatus status) {
        this.title = title;
        this.status = status;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The three-argument form draws the same header and does not use its scope.
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Ui.text(composer, ContentDefaults.string(title, composer), Mod.testTag(Mod.EMPTY, "h_" + status));
        return kotlin.Unit.INSTANCE;
    }
}
