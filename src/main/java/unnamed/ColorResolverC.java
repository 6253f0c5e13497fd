package unnamed;

/**
 * The constant composable contents of AccountComposables (ComposableSingletons), merged by kind: each
 * kind shows its label text (0 me_self_update); kinds the first commit keeps only under
 * fields no caller reads show nothing.
 */
public final class ColorResolverC implements b41, c41 {
    public final byte kind;

    public ColorResolverC(byte kind) {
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
                Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.me_self_update), null);
                break;
            default:
                break;
        }
    }
}
