// Stand-in for the R8-merged androidx.core ActivityCompat helper h30: k is the step ActivityCompat.recreate posts.
package unnamed;

import android.app.Activity;

public final class h30 {
    public static void k(Activity activity) {
        if (!activity.isFinishing()) {
            activity.recreate();
        }
    }
}
