/*
 * Keeps the arguments of one LinkUtils.DeepLinkContent call (the deep-link model, the tracked
 * download task and the callbacks) so g can replay that call with the composer it is given,
 * ignoring its second argument.
 */
package unnamed;

/** Restarts LinkUtils.DeepLinkContent with its arguments. */
public final class DeepLinkContentRestart implements b41 {
    final DeepLinkModel deepLink;
    final DownloadTask tracked;
    final x31 installed;
    final m31 hide;
    final b41 saveApk;
    final x31 handle;
    final int changed;

    public DeepLinkContentRestart(DeepLinkModel deepLink, DownloadTask tracked, x31 installed, m31 hide, b41 saveApk, x31 handle, int changed) {
        this.deepLink = deepLink;
        this.tracked = tracked;
        this.installed = installed;
        this.hide = hide;
        this.saveApk = saveApk;
        this.handle = handle;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored changed mask is passed on with its lowest bit set.
        LinkUtils.DeepLinkContent(deepLink, tracked, installed, hide, saveApk, handle, (t41) composer, ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
