package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * The app theme's composition locals and helpers under their R8 name (see AppTheme): e the
 * elevation set, g the dark flag, i whether store-only apps are hidden; c the current locale, d the
 * card filter.
 */
public final class tp3 {
    public static final ThemeLocal e = AppTheme.smallShape;
    public static final ThemeLocal g = AppTheme.mediumShape;
    public static final ThemeLocal i = AppTheme.extraLargeShape;

    private tp3() {
    }

    public static Locale c(Object composer) {
        return AppTheme.currentLocale((Composer) composer);
    }

    public static List d(List cards, boolean showNormalDownloadsOnly) {
        return AppTheme.filterCards(cards, showNormalDownloadsOnly);
    }
}
