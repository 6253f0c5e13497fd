// Stand-in for AppCompatDelegate.Api33Impl.localeManagerSetApplicationLocales.
package unnamed;

import android.os.LocaleList;

public final class LocaleApi33 {
    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
