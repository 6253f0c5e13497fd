package unnamed;

/** The app's font family: the platform's default sans-serif (no font files are bundled). */
public final class AppFonts {
    public static final Object family = null;

    private AppFonts() {
    }
}
