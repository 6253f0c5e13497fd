package unnamed;

/**
 * The constant composable contents of AccountComposables (ComposableSingletons), merged by kind: each
 * kind shows its label text (2 about_check_failed, 3 updates_none_title, 6 local_obb_dialog_title, 7 local_obb_dialog_text, 8 login_use_code,
 * 9 login_switch_account, 10 action_delete, 11 action_cancel, 12 account_logout, 13 account_delete,
 * 14 delete_confirm_title, 15 delete_confirm_text, 16 login_code_hint); kinds the first commit keeps only under
 * fields no caller reads show nothing.
 */
public final class ColorResolverD implements b41, c41 {
    public final byte kind;

    public ColorResolverD(byte kind) {
        this.kind = kind;
    }

    /** Content called as (composer, changed). */
    @Override
    public Object g(Object composer, Object changed) {
        show(composer);
        return kotlin.Unit.INSTANCE;
    }

    /** Content called with a scope (a button's RowScope): (scope, composer, changed). */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        show(composer);
        return kotlin.Unit.INSTANCE;
    }

    private void show(Object composer) {
        switch (kind) {
            case 2:
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.about_check_failed), null);
                break;
            case 3:
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.updates_none_title), null);
                break;
            case 6:
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.local_obb_dialog_title), null);
                break;
            case 7:
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.local_obb_dialog_text), null);
                break;
            case 8:
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.login_use_code), null);
                break;
            case 9:
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.login_switch_account), null);
                break;
            case 10:
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.action_delete), null);
                break;
            case 11:
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.action_cancel), null);
                break;
            case 12:
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.account_logout), null);
                break;
            case 13:
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.account_delete), null);
                break;
            case 14:
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.delete_confirm_title), null);
                break;
            case 15:
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.delete_confirm_text), null);
                break;
            case 16:
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.login_code_hint), null);
                break;
            default:
                break;
        }
    }
}
