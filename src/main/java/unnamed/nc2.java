/*
 * Lays out a column from top to bottom: the title, the pick list drawn by ContentLambda kind 12
 * over items and excluded, then the install and skip buttons. The install label takes its count
 * from selected but its size from totalSize. The label only agrees with itself when the caller
 * derives both from the same selection.
 */
package unnamed;

import com.evvotra.android.R;

import java.util.List;
import java.util.Locale;

/**
 * The onboarding picks page's content: a title, the picks (ContentLambda 12: one checkbox each,
 * unchecking excludes it), "Install n (size)" for the checked picks (btn_onboarding_install) and
 * "Skip" (btn_onboarding_skip).
 */
public final class nc2 implements b41, c41 {
    public final x31 onContinue;
    public final List selected;
    public final m31 onSkip;
    public final List items;
    public final Object excluded;
    public final Locale locale;
    public final long totalSize;

    public nc2(x31 onContinue, List selected, m31 onSkip, List items, Object excluded, Locale locale, long totalSize) {
        this.onContinue = onContinue;
        this.selected = selected;
        this.onSkip = onSkip;
        this.items = items;
        this.excluded = excluded;
        this.locale = locale;
        this.totalSize = totalSize;
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        // The padding argument is dropped, so as a c41 this draws exactly what g draws.
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Ui.column(composer, Mod.EMPTY, (b41) (c, ch) -> {
            Ui.text(c, ContentDefaults.string(R.string.onboarding_title, c), null);
            new ContentLambda(items, excluded, locale, (byte) 12).invoke(c, 0);
            // The two format arguments, in order, are the selected count and the size string that
            // SizeFormatter builds for the given locale.
            String install = ContentDefaults.formatString(R.string.onboarding_install,
                    new Object[]{selected.size(), SizeFormatter.format(totalSize, locale)}, c);
            Ui.button(c, (m31) () -> {
                // Passes the selected list itself to onContinue.
                onContinue.h(selected);
                return kotlin.Unit.INSTANCE;
            }, Mod.testTag(Mod.EMPTY, "btn_onboarding_install"), !selected.isEmpty(), kt.label(install));
            Ui.button(c, onSkip, Mod.testTag(Mod.EMPTY, "btn_onboarding_skip"), true,
                    kt.label(ContentDefaults.string(R.string.onboarding_skip, c)));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
