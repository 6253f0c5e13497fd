/*
 * Draws the reason text for an unavailable install state; both entry points end in g, which casts
 * state to UnavailableState and shows its label.
 */
package unnamed;

/** The unavailable download button's label (kind 4): the reason. */
public final class UnavailableContent implements b41, c41 {
    public final InstallState state;
    public final byte kind;

    public UnavailableContent(InstallState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Ui.text(composer, ((UnavailableState) state).label, null);
        return kotlin.Unit.INSTANCE;
    }
}
