/*
 * Turns a picker option into its display text for the given composer: a language's label resource,
 * a number printed as is, or a theme mode's string.
 */
package unnamed;

import com.evvotra.android.R;

/** Option labels of the settings pickers, by kind: 2 language, 3 concurrency (the number), 4 theme. */
public final class r40 implements c41 {
    public final byte kind;

    public r40(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item, Object composer, Object changed) {
        switch (kind) {
            case 2:
                return ContentDefaults.string(((AppLanguage) item).label, (t41) composer);
            case 3:
                return String.valueOf(item);
            default: {
                ThemeMode mode = (ThemeMode) item;
                // Any mode other than LIGHT or DARK, including null, shows theme_system.
                int res = mode == ThemeMode.LIGHT ? R.string.theme_light : mode == ThemeMode.DARK ? R.string.theme_dark : R.string.theme_system;
                return ContentDefaults.string(res, (t41) composer);
            }
        }
    }
}
