/*
 * Captures every argument of one localInstallScreen call so the call can run again on a new
 * composer with the same installer state, URI, provider and callbacks. g is the only entry point;
 * it casts the composer to UiComposer and passes the stored flags with the lowest bit set.
 */
package unnamed;

/** Restarts AccountComposables.localInstallScreen with the arguments it was called with (kinds 0 and 1). */
public final class LocalInstallRestart implements b41 {
    public final LocalApkInstaller uiState;
    public final String uriString;
    public final AppsProvider language;
    public final Action0 onBack;
    public final Action0 onSelectFile;
    public final Action1 onOpenApp;
    public final int flags;
    public final byte kind;

    public LocalInstallRestart(LocalApkInstaller uiState, String uriString, AppsProvider language, Action0 onBack,
                               Action0 onSelectFile, Action1 onOpenApp, int flags, byte kind) {
        this.uiState = uiState;
        this.uriString = uriString;
        this.language = language;
        this.onBack = onBack;
        this.onSelectFile = onSelectFile;
        this.onOpenApp = onOpenApp;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object g(Object c, Object ignored) {
        // g ignores its second argument; only the composer differs between reruns.
        AccountComposables.localInstallScreen(uiState, uriString, language, onBack, onSelectFile, onOpenApp, (UiComposer) c,
                ScreenHelper.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
