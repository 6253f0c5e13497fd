/*
 * Re-invokes ComposeScreens.Button with every argument it captured, passed through in the order
 * Button declares them.
 */
package unnamed;

/** Restarts ComposeScreens.Button (material3 Button) with the values it resolved (the block its restart scope holds). */
public final class av implements b41 {
    public final m31 onClick;
    public final b12 modifier;
    public final boolean enabled;
    public final c83 interactionSource;
    public final ru colors;
    public final wu size;
    public final rr border;
    public final xf2 shape;
    public final c41 content;
    /**
     * Changed-flag bits of the captured call; only the lowest bit is altered before they are
     * passed on.
     */
    public final int changed;
    /**
     * Passed back unchanged on every restart.
     */
    public final int defaults;

    public av(m31 onClick, b12 modifier, boolean enabled, c83 interactionSource, ru colors, wu size, rr border, xf2 shape, c41 content,
            int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.size = size;
        this.border = border;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object c, Object ignored) {
        // The second argument of g is ignored; the composer is the first, and the flags get their
        // lowest bit set before ScreenHelper.updateChangedFlags.
        ComposeScreens.Button(onClick, modifier, enabled, interactionSource, colors, size, border, shape, content, (t41) c,
                ScreenHelper.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
