package unnamed;

import com.evvotra.android.R;

/**
 * Precomposed contents of ContentDefaults, by kind: 23/24 the reset-ID dialog's title and text,
 * 25/22 the clear-cache dialog's title and text (other kinds are defined but never shown and draw
 * nothing); with a changed value it restarts ComposeScreens.CategoryGridPlaceholder.
 */
public final class jt implements b41, c41 {
    public final byte kind;
    public final int changed;

    public jt(byte kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public jt(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changedArg) {
        return g(composer, changedArg);
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        switch (kind) {
            case -1:
                ComposeScreens.CategoryGridPlaceholder(ScreenHelper.updateChangedFlags(changed | 1), (t41) composer);
                break;
            case 23:
                Ui.text(composer, ContentDefaults.string(R.string.settings_reset_id, composer), null);
                break;
            case 24:
                Ui.text(composer, ContentDefaults.string(R.string.settings_reset_id_confirm, composer), null);
                break;
            case 25:
                Ui.text(composer, ContentDefaults.string(R.string.settings_clear_cache, composer), null);
                break;
            case 22:
                Ui.text(composer, ContentDefaults.string(R.string.settings_clear_cache_confirm, composer), null);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
