/*
 * Stores the nine arguments of one ContentDefaults.SettingsScreen call and the caller's flags; g
 * forwards them in the same order with the supplied composer.
 */
package unnamed;

/**
 * Restart lambda of SettingsScreen: called again with the same arguments and the
 * caller's changed flags when its composition restarts.
 */
public final class i12 implements b41 {
    public final SettingsScreenState state;
    public final String languageTag;
    public final m31 onBack;
    public final x31 onLanguageSelected;
    public final m31 cacheSize;
    public final m31 onClearCache;
    public final m31 onDownloadsChanged;
    public final x31 onPrivacyChanged;
    public final m31 onResetDeviceId;
    /**
     * Caller's changed flags; g sends them on with bit 0 set via ScreenHelper.updateChangedFlags
     * and ignores its own second argument.
     */
    public final int changed;

    public i12(SettingsScreenState state, String languageTag, m31 onBack, x31 onLanguageSelected, m31 cacheSize, m31 onClearCache, m31 onDownloadsChanged, x31 onPrivacyChanged, m31 onResetDeviceId, int changed) {
        this.state = state;
        this.languageTag = languageTag;
        this.onBack = onBack;
        this.onLanguageSelected = onLanguageSelected;
        this.cacheSize = cacheSize;
        this.onClearCache = onClearCache;
        this.onDownloadsChanged = onDownloadsChanged;
        this.onPrivacyChanged = onPrivacyChanged;
        this.onResetDeviceId = onResetDeviceId;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Several m31 and x31 callbacks sit side by side, so this argument order must follow
        // SettingsScreen's signature; swapping two m31 values would compile and send clicks to the
        // wrong action.
        ContentDefaults.SettingsScreen(this.state, this.languageTag, this.onBack, this.onLanguageSelected, this.cacheSize, this.onClearCache, this.onDownloadsChanged, this.onPrivacyChanged, this.onResetDeviceId, (t41) composer, ScreenHelper.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
