package unnamed;

import com.evvotra.android.R;

/**
 * The welcome page shown before the first use (page_welcome): the header, the points, the
 * statistics choice and "Get started" (WelcomeScreenContent kind 0 is its body).
 */
public final class WelcomeScreens {
    /** The privacy link's label. */
    public static final i40 privacyLabel = new i40(-1001, false, (b41) (c, ch) -> {
        Ui.text(c, ContentDefaults.string(R.string.welcome_privacy, c), null);
        return kotlin.Unit.INSTANCE;
    });

    /** The start button's label. */
    public static final i40 startLabel = new i40(-1002, false, (b41) (c, ch) -> {
        Ui.text(c, ContentDefaults.string(R.string.welcome_start, c), null);
        return kotlin.Unit.INSTANCE;
    });

    private WelcomeScreens() {
    }

    public static void WelcomeScreen(String privacyLink, boolean hasAccount, boolean showStats, x31 statsState, x31 privacyState, m31 onStart,
            boolean statsEnabled, Object composer, int changed) {
        Ui.box(composer, Mod.testTag(Mod.EMPTY, "page_welcome"), (b41) (c, ch) ->
                new WelcomeScreenContent(hasAccount, privacyLink, showStats, statsState, statsEnabled, onStart, privacyState).g(c, 0));
    }

    /** The app's name over the welcome text (welcome_header). */
    public static void WelcomeHeader(Object modifier, Object composer, int changed, int defaults) {
        Ui.text(composer, ContentDefaults.string(R.string.app_name, composer), Mod.testTag(Mod.EMPTY, "welcome_header"));
    }

    /** One point of the welcome text: an icon and its line. */
    public static void WelcomePoint(Object icon, String text, Object composer, int changed) {
        Ui.row(composer, Mod.EMPTY, (b41) (c, ch) -> {
            Ui.icon(c, null, null);
            Ui.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
