/*
 * Captures every argument of one ContentDefaults.ListItemRow call, including four colours as raw
 * longs and a defaults mask, and g repeats that call with the supplied composer.
 */
package unnamed;

/** Restarts ContentDefaults.ListItemRow (the settings' confirmation dialog) with its arguments. */
public final class g7 implements b41 {
    final m31 onDismissRequest;
    final i40 confirmButton;
    final b12 modifier;
    final b41 dismissButton;
    final b41 icon;
    final b41 title;
    final b41 text;
    final c83 shape;
    final long containerColor;
    final long iconContentColor;
    final long titleContentColor;
    final long textContentColor;
    final wh0 properties;
    /**
     * Caller's changed flags; g sends them on with bit 0 set, through
     * ScreenHelper.updateChangedFlags.
     */
    final int changed;
    /**
     * Passed to ListItemRow unchanged as its last argument, after the adjusted flags.
     */
    final int defaults;

    public g7(m31 onDismissRequest, i40 confirmButton, b12 modifier, b41 dismissButton, b41 icon, b41 title, b41 text, c83 shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, wh0 properties, int changed,
            int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The argument order must match ListItemRow's parameters exactly, because neighbours share
        // a type (four longs, four b41 slots), so a swap would still compile.
        ContentDefaults.ListItemRow(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, (t41) composer, ScreenHelper.updateChangedFlags(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
