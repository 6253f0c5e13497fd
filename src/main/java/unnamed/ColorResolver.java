package unnamed;

/**
 * The constant composable contents of AccountComposables (ComposableSingletons), merged by kind: each
 * kind shows its label text; kinds the first commit keeps only under
 * fields no caller reads show nothing.
 */
public class ColorResolver implements b41, c41 {
    public final byte kind;

    public ColorResolver(byte kind) {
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

    /** The string resource this kind shows, or 0 for none. */
    int label() {
        return 0;
    }

    private void show(Object composer) {
        int label = label();
        if (label != 0) {
            Ui.text(composer, Ui.string(composer, label), null);
        }
    }
}
