// Stand-in for androidx.core.app.NotificationManagerCompat: posts notifications.
package unnamed;

import android.app.Notification;
import android.content.Context;

public final class Notifier extends ba2 {
    public Notifier(Context context) {
        super(context);
    }

    public static Notifier from(Context context) {
        return new Notifier(context);
    }

    public boolean areNotificationsEnabled() {
        return b.areNotificationsEnabled();
    }

    public void notify(int id, Notification notification) {
        b.notify(null, id, notification);
    }
}
