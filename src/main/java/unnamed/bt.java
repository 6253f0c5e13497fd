/*
 * Re-invokes ComposeScreens.PagedListContent with the loader, title, action handler, rank switch
 * and header it captured.
 */
package unnamed;

/** Restarts ComposeScreens.PagedListContent with its arguments. */
public final class bt implements b41 {
    public final PagedLoader state;
    public final String title;
    public final x31 onAction;
    public final boolean showRank;
    public final x31 header;
    public final int changed;
    public final int defaults;

    public bt(PagedLoader state, String title, x31 onAction, boolean showRank, x31 header, int changed, int defaults) {
        this.state = state;
        this.title = title;
        this.onAction = onAction;
        this.showRank = showRank;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Only the first argument of g is used, as the composer; changed gets its lowest bit set
        // before ScreenHelper.updateChangedFlags, while defaults passes through as is.
        ComposeScreens.PagedListContent(state, title, onAction, showRank, header, (t41) composer, ScreenHelper.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
