/*
 * Stores the thirteen arguments of one ContentDefaults.MeScreen call and the caller's flags; g
 * forwards them in declaration order with the supplied composer.
 */
package unnamed;

/**
 * Restart lambda of MeScreen: called again with the same arguments and the
 * caller's changed flags when its composition restarts.
 */
public final class n12 implements b41 {
    public final m31 onOpenFavorites;
    public final m31 onOpenWatchHistory;
    public final m31 onOpenLastDownloads;
    public final m31 onOpenSettings;
    public final int channelsCount;
    public final int offlineCount;
    public final String channelUrl;
    public final x31 onOpenUrl;
    public final AccountState accountState;
    public final m31 onSignIn;
    public final m31 onAccountSignOut;
    public final String bannerText;
    public final m31 onBannerClick;
    /**
     * Caller's changed flags, sent on with bit 0 set via ScreenHelper.updateChangedFlags.
     */
    public final int changed;

    public n12(m31 onOpenFavorites, m31 onOpenWatchHistory, m31 onOpenLastDownloads, m31 onOpenSettings, int channelsCount, int offlineCount, String channelUrl, x31 onOpenUrl, AccountState accountState, m31 onSignIn, m31 onAccountSignOut, String bannerText, m31 onBannerClick, int changed) {
        this.onOpenFavorites = onOpenFavorites;
        this.onOpenWatchHistory = onOpenWatchHistory;
        this.onOpenLastDownloads = onOpenLastDownloads;
        this.onOpenSettings = onOpenSettings;
        this.channelsCount = channelsCount;
        this.offlineCount = offlineCount;
        this.channelUrl = channelUrl;
        this.onOpenUrl = onOpenUrl;
        this.accountState = accountState;
        this.onSignIn = onSignIn;
        this.onAccountSignOut = onAccountSignOut;
        this.bannerText = bannerText;
        this.onBannerClick = onBannerClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Many neighbouring arguments share a type: seven m31 callbacks, two ints and two Strings.
        // The order must therefore follow MeScreen's parameter list exactly, because a swap would
        // still compile and wire a row to the wrong action.
        ContentDefaults.MeScreen(this.onOpenFavorites, this.onOpenWatchHistory, this.onOpenLastDownloads, this.onOpenSettings, this.channelsCount, this.offlineCount, this.channelUrl, this.onOpenUrl, this.accountState, this.onSignIn, this.onAccountSignOut, this.bannerText, this.onBannerClick, (t41) composer, ScreenHelper.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
