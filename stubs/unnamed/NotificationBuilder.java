// Stand-in for androidx.core.app.NotificationCompat.Builder(Context) (the constructor without a channel id).
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public final class NotificationBuilder {
    public final Notification.Builder builder;

    public NotificationBuilder(Context context) {
        builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, (String) null) : new Notification.Builder(context);
    }

    public NotificationBuilder setSmallIcon(int icon) {
        builder.setSmallIcon(icon);
        return this;
    }

    public NotificationBuilder setContentText(CharSequence text) {
        builder.setContentText(text);
        return this;
    }

    public NotificationBuilder setAutoCancel() {
        builder.setAutoCancel(true);
        return this;
    }

    public NotificationBuilder setContentIntent(PendingIntent intent) {
        builder.setContentIntent(intent);
        return this;
    }

    public Notification build() {
        return builder.build();
    }
}
