package unnamed;

/**
 * The constant composable contents of AccountComposables (ComposableSingletons), merged by kind: each
 * kind shows its label text (0 action_install, 1 action_done, 2 action_open, 3 action_done, 4 action_cancel, 5 action_ok); kinds the first commit keeps only under
 * fields no caller reads show nothing.
 */
public final class ColorResolverB extends ColorResolver {
    public ColorResolverB(byte kind) {
        super(kind);
    }

    @Override
    int label() {
        switch (kind) {
            case 0:
                return com.evvotra.android.R.string.action_install;
            case 1:
                return com.evvotra.android.R.string.action_done;
            case 2:
                return com.evvotra.android.R.string.action_open;
            case 3:
                return com.evvotra.android.R.string.action_done;
            case 4:
                return com.evvotra.android.R.string.action_cancel;
            case 5:
                return com.evvotra.android.R.string.action_ok;
            default:
                return 0;
        }
    }
}
