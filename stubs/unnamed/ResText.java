// Stand-in for a ComposableSingletons content lambda showing one string resource (a button label or a title): a
// (composer, changed) or (scope, composer, changed) content emitting Text(stringResource(id)).
package unnamed;

public final class ResText implements b41, c41 {
    public final int resId;

    public ResText(int resId) {
        this.resId = resId;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Ui.text(composer, Ui.string(composer, resId), null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
