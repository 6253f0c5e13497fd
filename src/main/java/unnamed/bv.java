/*
 * Re-invokes ComposeScreens.TextButton with the arguments it captured; unlike av it carries no
 * size or border.
 */
package unnamed;

/** Restarts ComposeScreens.TextButton (material3 TextButton) with the values it resolved. */
public final class bv implements b41 {
    public final m31 onClick;
    public final b12 modifier;
    public final boolean enabled;
    public final c83 interactionSource;
    public final ru colors;
    public final xf2 shape;
    public final c41 content;
    /**
     * The captured call's changed flags, kept as given.
     */
    public final int changed;
    public final int defaults;

    public bv(m31 onClick, b12 modifier, boolean enabled, c83 interactionSource, ru colors, xf2 shape, c41 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object c, Object ignored) {
        // The composer is g's first argument and the second is ignored; changed gets its lowest
        // bit set before ScreenHelper.updateChangedFlags, while defaults goes back unchanged.
        ComposeScreens.TextButton(onClick, modifier, enabled, interactionSource, colors, shape, content, (t41) c,
                ScreenHelper.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
