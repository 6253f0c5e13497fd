/*
 * Keeps every argument of one ComposeScreens.OutlinedButton call, from the click handler and
 * modifier through colors, border, shape and content, so g can make the same call again with the
 * composer it receives.
 */
package unnamed;

/** Restarts ComposeScreens.OutlinedButton (material3 OutlinedButton) with the values it resolved. */
public final class zu implements b41 {
    public final m31 onClick;
    public final b12 modifier;
    public final boolean enabled;
    public final c83 interactionSource;
    public final ru colors;
    public final rr border;
    public final xf2 shape;
    public final c41 content;
    public final int changed;
    public final int defaults;

    public zu(m31 onClick, b12 modifier, boolean enabled, c83 interactionSource, ru colors, rr border, xf2 shape, c41 content, int changed,
            int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.border = border;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object c, Object ignored) {
        // The second argument is not read. changed gets bit 0 set before passing, so 0 becomes 1,
        // and defaults goes through as stored.
        ComposeScreens.OutlinedButton(onClick, modifier, enabled, interactionSource, colors, border, shape, content, (t41) c,
                ScreenHelper.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
