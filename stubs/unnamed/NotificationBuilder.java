// Stand-in for androidx.core.app.NotificationCompat.Builder(Context); from API 26 its notifications go to one channel,
// "downloads", made here (the system drops a notification without a channel).
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public final class NotificationBuilder {
    public static final String CHANNEL = "downloads";
    public final Notification.Builder builder;

    public NotificationBuilder(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            // Unlike NotificationCompat.Builder(Context), which sets no channel, this creates the
            // downloads channel on API 26 and up and builds for it.
            context.getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(CHANNEL,
                    context.getString(com.evvotra.android.R.string.me_downloads), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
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
