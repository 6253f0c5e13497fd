/*
 * Holds the arguments of one ComposeScreens.TopScreen call so that g can make the same call again
 * with the composer it is handed.
 */
package unnamed;

/** Restarts ComposeScreens.TopScreen with its arguments (kind 0). */
public final class nt implements b41 {
    public final gs2 state;
    public final MainTab tab;
    public final x31 onActionClick;
    public final int changed;
    public final byte kind;

    public nt(gs2 state, MainTab tab, x31 onActionClick, int changed, byte kind) {
        this.state = state;
        this.tab = tab;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The second argument is not read. The stored flags go out with their lowest bit set, so 4
        // becomes 5 and 5 stays 5.
        ComposeScreens.TopScreen(state, tab, onActionClick, (t41) composer, ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
