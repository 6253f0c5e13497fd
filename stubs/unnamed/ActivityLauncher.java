// Stand-in for androidx.activity.result.ActivityResultLauncher as rememberLauncherForActivityResult(RequestPermission)
// gives it: launch(permission) answers the callback at once with whether the permission is granted (no system
// prompt exists under the stand-in).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public class ActivityLauncher {
    private final Context context;
    private final Object callback;

    public ActivityLauncher(Context context, Object callback) {
        this.context = context;
        this.callback = callback;
    }

    public void launch(Object input) {
        boolean granted = input == null
                || context.checkSelfPermission(input.toString()) == PackageManager.PERMISSION_GRANTED;
        Fn.call(callback, granted);
    }
}
