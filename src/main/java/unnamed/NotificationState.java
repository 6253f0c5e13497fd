package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Posting notifications for the install flow: the app context, the notification manager, and
 * whether notifications may be shown (enabled for the app and, from Android 13, permitted).
 */
public final class NotificationState {
    public final Context context;
    public final Notifier notifier;

    public NotificationState(Context context) {
        this.context = context;
        this.notifier = Notifier.from(context);
    }

    public final boolean canNotify() {
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return notifier.areNotificationsEnabled();
    }
}
