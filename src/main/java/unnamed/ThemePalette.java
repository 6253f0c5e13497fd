package unnamed;

/**
 * The app's own colours beside the material scheme (Compose Color values): the download buttons'
 * accent and action colours.
 */
public final class ThemePalette {
    public final long accent;
    public final long onAccent;
    public final long actionBackground;
    public final long actionContent;

    public ThemePalette(long accent, long onAccent, long actionBackground, long actionContent) {
        this.accent = accent;
        this.onAccent = onAccent;
        this.actionBackground = actionBackground;
        this.actionContent = actionContent;
    }

    /** The palette of the light and dark themes alike. */
    public static ThemePalette defaults() {
        return new ThemePalette(BrandColors.secondary, BrandColors.onSecondary, BrandColors.primaryContainer, BrandColors.onPrimaryContainer);
    }
}
