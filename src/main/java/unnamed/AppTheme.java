/*
 * Holds the app's theme values: light and dark color palettes, a typography set whose styles all
 * use the app font family, five rounded corner shapes and five composition locals.
 * ProvideThemedContent binds three of those locals for dark or light mode and then composes the
 * themed content inside them. filterCardsByLocal and currentLocale read two other locals during
 * composition.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.AppCard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class AppTheme {

    /**
     * The light palette comes from the factory, which takes the brand and neutral colors in slot
     * order followed by two trailing integer arguments.
     */
    public static final ThemeColors lightPalette = ThemeColorFactory.lightColors(BrandColors.primary, NeutralColors.white, BrandColors.primaryContainer, BrandColors.onPrimaryContainer, BrandColors.inversePrimary, BrandColors.secondary, BrandColors.onSecondary, BrandColors.secondary, BrandColors.onSecondaryContainer, NeutralColors.white, NeutralColors.white, BrandColors.secondary, NeutralColors.white, BrandColors.secondary, BrandColors.onBackground, BrandColors.surface, BrandColors.onSurface, BrandColors.surfaceVariant, BrandColors.surfaceVariant, BrandColors.onBackground, BrandColors.primaryContainer, t8.g(4294638077L), 867702800, 65533);
    /**
     * The dark palette goes through the constructor, so every slot is given explicitly, mixing
     * shared brand colors, dark-only colors and a few raw color values.
     */
    public static final ThemeColors darkPalette = new ThemeColors(BrandColors.darkPrimary, BrandColors.secondary, t8.g(4281214051L), t8.g(4293056767L), DarkColors.inversePrimary, BrandColors.inversePrimary, BrandColors.secondary, t8.g(4281214051L), BrandColors.darkOnSurface, t8.g(4294937198L), BrandColors.secondary, DarkColors.tertiaryContainer, DarkColors.onTertiaryContainer, BrandColors.darkBackground, BrandColors.darkOnSurface, BrandColors.darkBackground, BrandColors.darkOnSurface, BrandColors.darkSurfaceVariant, BrandColors.darkOnSurfaceVariant, BrandColors.darkPrimary, DarkColors.inverseSurface, DarkColors.inverseOnSurface, t8.g(4294937216L), DarkColors.onError, DarkColors.errorContainer, DarkColors.onErrorContainer, BrandColors.darkOutline, BrandColors.darkOutline, DarkColors.scrim, DarkColors.surfaceBright, DarkColors.surfaceContainer, BrandColors.darkSurfaceContainer, BrandColors.darkSurfaceVariant, DarkColors.surfaceContainerLow, BrandColors.darkSurfaceContainer, DarkColors.surfaceDim, DarkColors.primaryFixed, DarkColors.primaryFixedDim, DarkColors.onPrimaryFixed, DarkColors.onPrimaryFixedVariant, DarkColors.secondaryFixed, DarkColors.secondaryFixedDim, DarkColors.onSecondaryFixed, DarkColors.onSecondaryFixedVariant, DarkColors.tertiaryFixed, DarkColors.tertiaryFixedDim, DarkColors.onTertiaryFixed, DarkColors.onTertiaryFixedVariant);

    /**
     * Every style goes through copyTextStyle so each uses the app font family. Headline small,
     * title large and title medium are copied again with fixed sizes: title large, for example,
     * becomes 20sp text with a 26sp line height. The body styles keep their base weight.
     */
    public static final ProgressState typography = new ProgressState(
            AppTheme.copyTextStyle(BaseTextStyles.displaySmall, TextWeight.headingWeight),
            AppTheme.copyTextStyle(BaseTextStyles.headlineMedium, TextWeight.headingWeight),
            RequestSource.copy(AppTheme.copyTextStyle(BaseTextStyles.headlineSmall, TextWeight.headingWeight), 0L, TextUnits.sp(22), null, null, 0L, TextUnits.sp(28), null, 16646141),
            RequestSource.copy(AppTheme.copyTextStyle(BaseTextStyles.titleLarge, TextWeight.headingWeight), 0L, TextUnits.sp(20), null, null, 0L, TextUnits.sp(26), null, 16646141),
            RequestSource.copy(AppTheme.copyTextStyle(BaseTextStyles.titleMedium, TextWeight.titleWeight), 0L, TextUnits.sp(17), null, null, 0L, TextUnits.sp(22), null, 16646141),
            AppTheme.copyTextStyle(BaseTextStyles.titleSmall, TextWeight.titleWeight),
            AppTheme.copyTextStyle(BaseTextStyles.bodyLarge, null),
            AppTheme.copyTextStyle(BaseTextStyles.bodyMedium, null),
            AppTheme.copyTextStyle(BaseTextStyles.bodySmall, null),
            AppTheme.copyTextStyle(BaseTextStyles.labelLarge, TextWeight.titleWeight),
            AppTheme.copyTextStyle(BaseTextStyles.labelMedium, TextWeight.labelWeight),
            AppTheme.copyTextStyle(BaseTextStyles.labelSmall, TextWeight.labelWeight),
            11);

    /**
     * Corner radii grow from 6 through 10, 12 and 16 to 24.
     */
    public static final ShapeSet shapes = new ShapeSet(CornerShapes.rounded(6.0f), CornerShapes.rounded(10.0f), CornerShapes.rounded(12.0f), CornerShapes.rounded(16.0f), CornerShapes.rounded(24.0f));

    /**
     * These locals carry the values bound in ProvideThemedContent and read in filterCardsByLocal
     * and currentLocale: the first holds a ThemeSettings, the second an ElevationSet, the third
     * the dark flag, the fourth a Locale and the fifth a Boolean card filter.
     */
    public static final ThemeLocal extraSmallShape = new ThemeLocal(new DefaultProvider((byte) 1), (byte) 1);
    public static final ThemeLocal smallShape = new ThemeLocal(new DefaultProvider((byte) 2), (byte) 1);
    public static final ThemeLocal mediumShape = new ThemeLocal(new FallbackProvider((byte) 3), (byte) 1);
    public static final ThemeLocal largeShape = new ThemeLocal(new DefaultProvider((byte) 3), (byte) 1);
    public static final ThemeLocal extraLargeShape = new ThemeLocal(new FallbackProvider((byte) 3), (byte) 1);

    // ── Copy a text style with the app font family and a weight ──────────────

    public static RequestSource copyTextStyle(RequestSource base, TextWeight override) {
        // Copies base with the app font family and the given weight, and falls back to the base
        // style's own weight when override is null.
        return RequestSource.copy(base, 0L, 0L, override != null ? override : base.spanStyle.fontWeight, AppFonts.family, 0L, 0L, null, 16777179);
    }

    // ── Composable local accessors ────────────────────────────────────────────

    public static List filterCards(List cards, boolean showNormalDownloadsOnly) {
        // With the flag off, the same list instance is returned. With it on, a new list keeps, in
        // order, only the cards whose isNormalDownload is true, and every element must be an
        // AppCard.
        if (showNormalDownloadsOnly) {
            ArrayList result = new ArrayList();
            Iterator it = cards.iterator();
            while (it.hasNext()) {
                Object card = it.next();
                if (((AppCard) card).isNormalDownload()) {
                    result.add(card);
                }
            }
            return result;
        }
        return cards;
    }

    public static List filterCardsByLocal(List cards, Composer composer) {
        // The filter flag is read from the extraLargeShape local and unboxed, so that local must
        // hold a non-null Boolean.
        return filterCards(cards, (Boolean) composer.consume(extraLargeShape));
    }


    public static void ProvideThemedContent(boolean themeDark, Composable themeMode, Composer composer, int i) {
        Composer t = composer;
        t.startGroup(745212084);
        // Change bits for themeDark are 4 when it differs from the last composition and 2 when it
        // does not, combined with the caller's flags.
        int i2 = (t.changed(themeDark) ? 4 : 2) | i;
        // Skipping is decided by the masked flags. For example, an unchanged themeDark gives 2,
        // and with caller bit 0x10 the mask yields 0x12 = 18, so the second argument becomes
        // false.
        if (t.shouldRun(i2 & 1, (i2 & 0x13) != 18)) {
            t.startDefaults();
            if ((i & 1) != 0 && !t.defaultsInvalid()) {
                t.skipToGroupEnd();
            }
            t.endDefaults();
            ThemeSettings styleSettingsDraftKeys = new ThemeSettings();
            // Dark mode binds elevations 0, 0 and 2, and light mode binds 1, 3 and 6. A new
            // ThemeSettings is bound on each run, and the dark flag itself goes into mediumShape.
            LocalBinding[] bindings = {extraSmallShape.provides(styleSettingsDraftKeys), smallShape.provides(themeDark ? new ElevationSet(0f, 0f, 2f) : new ElevationSet(1f, 3f, 6f)), mediumShape.provides(themeDark)};
            ComposableLambda rememberedValue = ComposableLambda.create(-459940492, new ThemedContentLambda(themeDark, themeMode), t);
            CoroutineLaunchers.provideLocals(bindings, rememberedValue, t, 48);
        } else {
            t.skipToGroupEnd();
        }
        ScopeUpdate k = t.endRestartGroup();
        if (k != null) {
            // On restart, this lambda calls the function again with the same theme arguments and
            // the original flags.
            k.block = new ThemedContentLambda(themeDark, themeMode, i);
        }
    }

    /**
     * Reads the current Locale from the largeShape local; the cast fails if that local holds
     * another type.
     */
    public static Locale currentLocale(Composer t) {
        return (Locale) t.consume(largeShape);
    }
}
