/*
 * Packs four composable lambdas into one class: five untyped slots a to e, a changed value and a
 * kind that picks what g does. Each public constructor fills the slots in a fixed order, and g
 * casts them back by kind. The constructor used must therefore match the kind, or a cast fails
 * with ClassCastException. Kinds 0, 1 and 3 re-invoke a screen with the stored flags, while kind 2
 * draws the settings rows directly.
 */
package unnamed;

import com.evvotra.android.R;

/**
 * Four lambdas of the list and settings pages: kind 0 restarts ComposeScreens.PageListScreen, kind
 * 1 ComposeScreens.PagedListSourceScreen, kind 3 ContentDefaults.TopicScreen; kind 2 is the
 * content of the settings' general section (language set_lang and theme set_theme open their
 * pickers, set_pure_black switches pure black backgrounds).
 */
public final class dt implements b41 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final byte kind;

    /**
     * Used for kinds 0 and 3, where the caller passes the kind; state must be a yk for kind 0 and
     * a TopicScreenState for kind 3.
     */
    public dt(Object state, String title, MainTab tab, m31 onHeroActionClick, x31 onActionClick, int changed, byte kind) {
        this(state, title, tab, onHeroActionClick, onActionClick, changed, kind, true);
    }

    public dt(SettingsStore store, MainTab header, x31 onActionClick, x31 onRetry, m31 onHeroActionClick, int changed) {
        this(store, header, onActionClick, onRetry, onHeroActionClick, changed, (byte) 1, true);
    }

    /**
     * Kind 2 needs no flags, so changed is fixed at 0.
     */
    public dt(Object openDialog, AppLanguage language, SettingsScreenState state, Object theme, Object general) {
        this(openDialog, language, state, theme, general, 0, (byte) 2, true);
    }

    /**
     * The trailing boolean only keeps this signature apart from the public ones.
     */
    private dt(Object a, Object b, Object c, Object d, Object e, int changed, byte kind, boolean unused) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        t41 t = (t41) composer;
        // Worked out for every kind, though only kinds 0, 1 and 3 pass it on.
        int flags = ScreenHelper.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ComposeScreens.PageListScreen((yk) a, (String) b, (MainTab) c, (m31) d, (x31) e, t, flags);
                break;
            case 1:
                ComposeScreens.PagedListSourceScreen((SettingsStore) a, (MainTab) b, (x31) c, (x31) d, (m31) e, t, flags);
                break;
            case 3:
                ContentDefaults.TopicScreen((TopicScreenState) a, (String) b, (MainTab) c, (m31) d, (x31) e, t, flags);
                break;
            // Kind 2 and any other unlisted kind land here.
            default: {
                BooleanState openDialog = (BooleanState) a;
                AppLanguage language = (AppLanguage) b;
                SettingsScreenState state = (SettingsScreenState) c;
                ThemeMode theme = (ThemeMode) ((ReadableState) d).getValue();
                // A null or non-Boolean value counts as off.
                boolean pureBlack = Boolean.TRUE.equals(((ReadableState) e).getValue());
                ContentDefaults.IconRow(null, ContentDefaults.string(R.string.settings_language, t), null, "set_lang", (m31) () -> {
                    // Opening a picker only stores its name in openDialog: lang here, theme below.
                    openDialog.setValue("lang");
                    return kotlin.Unit.INSTANCE;
                }, ContentDefaults.string(language.label, t), t, 0, 0);
                String themeLabel = (String) new r40((byte) 4).e(theme, t, 0);
                ContentDefaults.IconRow(null, ContentDefaults.string(R.string.settings_theme, t), null, "set_theme", (m31) () -> {
                    openDialog.setValue("theme");
                    return kotlin.Unit.INSTANCE;
                }, themeLabel, t, 0, 0);
                ContentDefaults.InfoRow(ContentDefaults.string(R.string.settings_pure_black, t), null, pureBlack, "set_pure_black", (x31) checked -> {
                    state.theme.setPureBlack((Boolean) checked);
                    return kotlin.Unit.INSTANCE;
                }, t, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
