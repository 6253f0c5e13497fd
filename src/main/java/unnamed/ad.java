/*
 * Calls ComposeScreens.ProvideViewHolder for kind 0, or ProvideViewHolderContent for any other
 * kind, with the stored modifier and content.
 */
package unnamed;

/** Restarts ComposeScreens.ProvideViewHolder (kind 0) or ProvideViewHolderContent (kind 1) with its arguments. */
public final class ad implements b41 {
    public final b12 modifier;
    public final i40 content;
    public final int changed;
    public final byte kind;

    public ad(b12 modifier, i40 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object c, Object ignored) {
        if (kind == 0) {
            // The composer comes from the first argument; the stored flags get their lowest bit
            // set before ScreenHelper.updateChangedFlags.
            ComposeScreens.ProvideViewHolder(modifier, content, (t41) c, ScreenHelper.updateChangedFlags(changed | 1));
        } else {
            ComposeScreens.ProvideViewHolderContent(modifier, content, (t41) c, ScreenHelper.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
