// Stand-in for androidx.core.os.LocaleListCompat as AppCompatDelegate.setApplicationLocales takes it.
package unnamed;

import android.os.LocaleList;

public final class LanguageTag extends LocaleListHolder {
    public static final LanguageTag EMPTY = new LanguageTag(new LocaleListImpl(LocaleList.getEmptyLocaleList()));

    public LanguageTag(LocaleListImpl impl) {
        super(impl);
    }

    /**
     * Uses platform LocaleList, so needs API 24, unlike LocaleListCompat.
     */
    public static LanguageTag of(String tags) {
        return new LanguageTag(new LocaleListImpl(LocaleList.forLanguageTags(tags)));
    }
}
