// Stand-in for androidx.core.app.NotificationManagerCompat under its R8 name: the context and its NotificationManager.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class ba2 {
    public final Context a;
    public final NotificationManager b;

    public ba2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
