package unnamed;

/** Composition locals of the app theme: its extra palette (LocalTheme) and its dimensions (LOCAL_DIMENS, none set). */
public final class ThemeLocals {
    public static final sq0 LocalTheme = new sq0(ThemePalette::defaults);
    public static final sq0 LOCAL_DIMENS = new sq0(() -> null);

    private ThemeLocals() {
    }
}
