package unnamed;

/**
 * The constant composable contents of AccountComposables (ComposableSingletons), merged by kind: each
 * kind shows its label text (0 action_install, 1 action_done, 2 action_open, 3 action_done, 4 action_cancel, 5 action_ok); kinds the first commit keeps only under
 * fields no caller reads show nothing.
 */
public final class ColorResolverB implements b41, c41 {
    public final byte kind;

    public ColorResolverB(byte kind) {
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
            case 0:
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.action_install), null);
                break;
            case 1:
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.action_done), null);
                break;
            case 2:
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.action_open), null);
                break;
            case 3:
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.action_done), null);
                break;
            case 4:
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.action_cancel), null);
                break;
            case 5:
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.action_ok), null);
                break;
            default:
                break;
        }
    }
}
