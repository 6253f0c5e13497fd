/*
 * Holds the content and caller flags of one ComposeScreens.ThemedCard call, and g replays that
 * call with the given composer.
 */
package unnamed;

/** Restarts ComposeScreens.ThemedCard with its content (kind 0). */
public final class et implements b41 {
    public final i40 content;
    public final int changed;
    public final byte kind;

    public et(i40 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // g's second argument is not read; the stored flags go out with bit 0 set.
        ComposeScreens.ThemedCard(content, (t41) composer, ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
