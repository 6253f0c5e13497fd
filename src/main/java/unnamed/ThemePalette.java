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
    /** The highlighted card's container and content colours, content of a muted card, and a failed download's
     *  button colours (material error container). */
    public final long background = BrandColors.primaryContainer;
    public final long content = BrandColors.onPrimaryContainer;
    public final long mutedContent = t8.g(0xFF44474EL);
    public final long failedBackground = t8.g(0xFFFFDAD6L);
    public final long failedContent = t8.g(0xFF410002L);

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
