package unnamed;

import android.os.Bundle;

/** The arguments of a route's back stack entry (decoded strings, null when absent or empty). */
final class RouteArgs {
    private RouteArgs() {
    }

    static String get(Object entry, String name) {
        Bundle args = ((ComposerScope) entry).getArguments();
        String value = args != null ? args.getString(name) : null;
        return value == null || value.isEmpty() ? null : value;
    }
}
