/*
 * Keeps the state, title, tab, back callback, SDK level, version callback and flags of one
 * ContentDefaults.VersionsScreen call, and g repeats that call with the supplied composer.
 */
package unnamed;

/**
 * Restart lambda of VersionsScreen: called again with the same arguments and the
 * caller's changed flags when its composition restarts.
 */
public final class l12 implements b41 {
    public final VersionsScreenState state;
    public final String title;
    public final MainTab key;
    public final m31 onBack;
    public final int sdkInt;
    public final x31 onOpenVersion;
    public final int changed;

    public l12(VersionsScreenState state, String title, MainTab key, m31 onBack, int sdkInt, x31 onOpenVersion, int changed) {
        this.state = state;
        this.title = title;
        this.key = key;
        this.onBack = onBack;
        this.sdkInt = sdkInt;
        this.onOpenVersion = onOpenVersion;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The flags reach VersionsScreen with bit 0 set, sdkInt passes through unchanged, and g's
        // own second argument is not used.
        ContentDefaults.VersionsScreen(this.state, this.title, this.key, this.onBack, this.sdkInt, this.onOpenVersion, (t41) composer, ScreenHelper.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
