// Stand-in for androidx.compose.ui.text.intl.LocaleList: the locales text is laid out for.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LocalePreferences {
    public final List<Entry> locales = new ArrayList<>();

    public LocalePreferences(android.os.LocaleList list) {
        for (int i = 0; i < list.size(); i++) {
            locales.add(new Entry(list.get(i)));
        }
    }

    public List<Entry> getLocales() {
        return locales;
    }

    /** androidx.compose.ui.text.intl.Locale: one platform locale. */
    public static final class Entry {
        public final Locale locale;

        public Entry(Locale locale) {
            this.locale = locale;
        }

        public Locale getLocale() {
            return locale;
        }
    }
}
