package unnamed;

import com.evvotra.android.R;

/** The detail page's offline note (kind 0, detail_offline): a saved copy is shown; a tap loads it again. */
public final class OfflineContent implements b41, c41 {
    public final Clock onRetry;
    public final byte kind;

    public OfflineContent(Clock onRetry, byte kind) {
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Ui.text(composer, ContentDefaults.string(R.string.home_offline, composer), Mod.clickable(Mod.testTag(Mod.EMPTY, "detail_offline"), true, onRetry));
        return kotlin.Unit.INSTANCE;
    }
}
