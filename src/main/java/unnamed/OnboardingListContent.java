/*
 * Builds the lazy-list rows of the onboarding picks, each showing a checkbox, the app name and the
 * file size formatted for the locale. Whether a row is checked comes from the shared excluded
 * list, and toggling the checkbox writes a new copy of that list back, so every row reads the same
 * state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The onboarding picks list (kind 10): one row per pick (tag onboarding_item_<slug>) with its name,
 * size and a checkbox (onboarding_check_<slug>); unchecking adds the pick's app id to the excluded list.
 */
public final class OnboardingListContent implements x31.OfInvoke {
    public final List items;
    public final BooleanState excluded;
    public final Locale locale;
    public final byte kind;

    public OnboardingListContent(List items, Object excluded, Locale locale, byte kind) {
        this.items = items;
        this.excluded = (BooleanState) excluded;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        aq1 list = (aq1) scope;
        for (Object element : items) {
            OnboardingItem item = (OnboardingItem) element;
            // Rows are keyed by the app's slug.
            list.item(item.app.id, null, (c41) (sc, c, ch) -> {
                // A pick is checked unless its app id is in excluded; with excluded ["a"], the row
                // for "a" is unchecked and every other row is checked.
                boolean checked = !((List) excluded.getValue()).contains(item.app.id);
                Ui.row(c, Mod.testTag(Mod.EMPTY, "onboarding_item_" + item.app.id), (b41) (cc, x) -> {
                    Ui.checkbox(cc, checked, (x31) value -> {
                        // The current list is copied rather than changed in place, so the list
                        // held before setValue stays as it was.
                        ArrayList next = new ArrayList((List) excluded.getValue());
                        // Checking removes the first occurrence of the id. Unchecking appends it
                        // without testing whether it is already there.
                        if (Boolean.TRUE.equals(value)) {
                            next.remove(item.app.id);
                        } else {
                            next.add(item.app.id);
                        }
                        excluded.setValue(next);
                        return kotlin.Unit.INSTANCE;
                    }, Mod.testTag(Mod.EMPTY, "onboarding_check_" + item.app.id), true);
                    Ui.text(cc, item.app.name, null);
                    Ui.text(cc, SizeFormatter.format(item.file.size, locale), null);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
