package unnamed;

/**
 * The constant composable contents of AccountComposables (ComposableSingletons), merged by kind: each
 * kind shows its label text (2 about_check_failed, 3 updates_none_title, 6 local_obb_dialog_title, 7 local_obb_dialog_text, 8 login_use_code,
 * 9 login_switch_account, 10 action_delete, 11 action_cancel, 12 account_logout, 13 account_delete,
 * 14 delete_confirm_title, 15 delete_confirm_text, 16 login_code_hint); kinds the first commit keeps only under
 * fields no caller reads show nothing.
 */
public final class ColorResolverD extends ColorResolver {
    public ColorResolverD(byte kind) {
        super(kind);
    }

    @Override
    int label() {
        switch (kind) {
            case 2:
                return com.evvotra.android.R.string.about_check_failed;
            case 3:
                return com.evvotra.android.R.string.updates_none_title;
            case 6:
                return com.evvotra.android.R.string.local_obb_dialog_title;
            case 7:
                return com.evvotra.android.R.string.local_obb_dialog_text;
            case 8:
                return com.evvotra.android.R.string.login_use_code;
            case 9:
                return com.evvotra.android.R.string.login_switch_account;
            case 10:
                return com.evvotra.android.R.string.action_delete;
            case 11:
                return com.evvotra.android.R.string.action_cancel;
            case 12:
                return com.evvotra.android.R.string.account_logout;
            case 13:
                return com.evvotra.android.R.string.account_delete;
            case 14:
                return com.evvotra.android.R.string.delete_confirm_title;
            case 15:
                return com.evvotra.android.R.string.delete_confirm_text;
            case 16:
                return com.evvotra.android.R.string.login_code_hint;
            default:
                return 0;
        }
    }
}
