package unnamed;

/**
 * The constant composable contents of AccountComposables (ComposableSingletons), merged by kind: each
 * kind shows its label text (22 action_confirm, 28 action_cancel, 29 action_install); kinds the first commit keeps only under
 * fields no caller reads show nothing.
 */
public final class DimensionResolver extends ColorResolver {
    public DimensionResolver(byte kind) {
        super(kind);
    }

    @Override
    int label() {
        switch (kind) {
            case 22:
                return com.evvotra.android.R.string.action_confirm;
            case 28:
                return com.evvotra.android.R.string.action_cancel;
            case 29:
                return com.evvotra.android.R.string.action_install;
            default:
                return 0;
        }
    }
}
