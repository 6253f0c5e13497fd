package unnamed;

/**
 * The constant composable contents of AccountComposables (ComposableSingletons), merged by kind: each
 * kind shows its label text (22 action_confirm, 28 action_cancel, 29 action_install); kinds the first commit keeps only under
 * fields no caller reads show nothing.
 */
public final class DimensionResolver implements b41, c41 {
    public final byte kind;

    public DimensionResolver(byte kind) {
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
            case 22:
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.action_confirm), null);
                break;
            case 28:
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.action_cancel), null);
                break;
            case 29:
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.action_install), null);
                break;
            default:
                break;
        }
    }
}
