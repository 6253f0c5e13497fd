package unnamed;

import com.evvotra.android.R;

/**
 * Three lambdas over a callback: kind 1 is the About page's "check for updates" row
 * (about_check_update), kind 3 a picker dialog's OK button (closes it), kind 2 restarts
 * ContentDefaults.TelegramCard.
 */
public final class i81 implements b41 {
    public final m31 action;
    public final int changed;
    public final byte kind;

    public i81(m31 action, byte kind) {
        this(action, 0, kind);
    }

    public i81(m31 action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        t41 c = (t41) composer;
        switch (kind) {
            case 1:
                ContentDefaults.IconRow(null, ContentDefaults.string(R.string.about_check_update, c), null, "about_check_update", action, null, c, 0, 0);
                break;
            case 3:
                Ui.button(c, action, Mod.testTag(Mod.EMPTY, "btn_picker_ok"), true, kt.label(ContentDefaults.string(R.string.action_ok, c)));
                break;
            default:
                ContentDefaults.TelegramCard(action, c, ScreenHelper.updateChangedFlags(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
