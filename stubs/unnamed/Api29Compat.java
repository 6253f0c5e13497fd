// Stand-in for androidx.core's API 29 helpers: AppOpsManagerCompat's op package and ResourcesCompat's theme rebase.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class Api29Compat {
    public static String getAttributionTag(Context context) {
        return context.getOpPackageName();
    }

    public static void rebase(Resources.Theme theme) {
        theme.rebase();
    }
}
