package unnamed;

/** The first row of the search suggestions (kind 4, tag search_q): the typed query; a tap searches for it. */
public final class SearchHeader implements b41, c41 {
    public final Action action;
    public final String query;
    public final byte kind;

    public SearchHeader(Action action, String query, byte kind) {
        this.action = action;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Ui.text(composer, "\u2315 " + query, Mod.clickable(Mod.testTag(Mod.EMPTY, "search_q"), true, action));
        return kotlin.Unit.INSTANCE;
    }
}
