// Stand-in for androidx.appcompat.app.AppCompatDelegate's app-locale statics: from API 33 the platform LocaleManager of
// a live activity; below it the requested locales, applied by recreating the live activities (BaseActivity builds its
// context with them).
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class LocaleManager {
    public static final Object localesLock = new Object();
    public static final Set<Activity> activities = Collections.newSetFromMap(new WeakHashMap<>());
    public static LanguageTag requestedLocales;

    public static Object getLocaleService() {
        for (Activity activity : new ArrayList<>(activities)) {
            Object service = activity.getSystemService(Context.LOCALE_SERVICE);
            if (service != null) {
                return service;
            }
        }
        return null;
    }

    public static void applyRequestedLocales() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.recreate();
        }
    }
}
