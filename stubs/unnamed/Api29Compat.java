// Stand-in for androidx.core's API 29 helper: ResourcesCompat's theme rebase.
package unnamed;

import android.content.res.Resources;

public final class Api29Compat {
    public static void rebase(Resources.Theme theme) {
        theme.rebase();
    }
}
