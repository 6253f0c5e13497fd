// Stand-in for androidx.activity's OnBackPressedDispatcher as BackHandler uses it: the back handlers now in a
// composition; handleBack() gives a back press to the latest enabled one.
package unnamed;

import java.util.ArrayList;

public final class BackHandlers {
    private static final ArrayList<Entry> entries = new ArrayList<>();

    private BackHandlers() {
    }

    /** True when a composable's BackHandler took the back press. */
    public static boolean handleBack() {
        for (int i = entries.size() - 1; i >= 0; i--) {
            Entry e = entries.get(i);
            if (e.enabled) {
                Fn.call(e.onBack);
                return true;
            }
        }
        return false;
    }

    static final class Entry implements RememberObserver {
        boolean enabled;
        Object onBack;

        @Override
        public void onRemembered() {
            entries.add(this);
        }

        @Override
        public void onForgotten() {
            entries.remove(this);
        }
    }
}
