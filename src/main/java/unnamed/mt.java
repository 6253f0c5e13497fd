/*
 * Keeps the title, back callback, modifier, trailing content and flags of one
 * ComposeScreens.ScreenHeader call, and g replays it with a new composer.
 */
package unnamed;

/** Restarts ComposeScreens.ScreenHeader with its arguments (kind 0). */
public final class mt implements b41 {
    public final String title;
    public final m31 onBackClick;
    public final b12 modifier;
    public final b41 trailing;
    public final int changed;
    public final byte kind;

    public mt(String title, m31 onBackClick, b12 modifier, b41 trailing, int changed, byte kind) {
        this.title = title;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before ScreenHelper.updateChangedFlags, and g's second
        // argument is not read.
        ComposeScreens.ScreenHeader(title, onBackClick, modifier, trailing, (t41) composer, ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
