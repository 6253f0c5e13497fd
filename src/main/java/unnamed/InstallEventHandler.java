/*
 * Handles two kinds of three-argument callbacks, chosen by the mode byte set at construction. Mode
 * 0 receives an install-pipeline event name, a target package and a detail string. It maps the
 * event to a stats record, logs it, reports install or update successes to analytics when the file
 * store is enabled, and refreshes the updates view model. Any other mode receives a context, an id
 * and an intent. It either starts the intent at once when the owning services are started, or
 * posts a notification that opens the intent later. Both paths return Unit.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.nordedex.analytics.Nordedex;
import com.evvotra.android.R;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;

public final class InstallEventHandler implements c41.OfInvoke {
    public final byte mode;
    public final AppServices owner;

    public InstallEventHandler(AppServices appServices, byte b) {
        this.mode = b;
        this.owner = appServices;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every nonzero mode value takes the notification path, not only 1.
        if (this.mode == 0) {
            String event = (String) p1;
            String target = (String) p2;
            String detail = (String) p3;

            // Throws NullPointerException for a null event name, so the switch below always gets a
            // real string.
            event.getClass();

            // The literal "~self" marks events about this app itself, and its package is then
            // passed on as null.
            boolean isSelf = AppDetailScreenKt.safeEquals(target, "~self");

            String targetPackage = isSelf ? null : target;

            // Events about the app itself are not reported as install or update successes
            EventTuple tuple = null;
            switch (event) {
                case "update_ok":
                    if (!isSelf) {
                        tuple = new EventTuple("update_ok", targetPackage, null);
                    }
                    break;
                case "verify_fail":
                    tuple = new EventTuple("verify_fail", targetPackage, detail);
                    break;
                case "dl_start":
                    tuple = new EventTuple("dl_start", targetPackage, null);
                    break;
                case "obb_fail":
                    // OBB failures are logged under the general install_fail name, keeping the
                    // detail as the reason.
                    tuple = new EventTuple("install_fail", targetPackage, detail);
                    break;
                case "dl_ok":
                    tuple = new EventTuple("dl_ok", targetPackage, null);
                    break;
                case "install_ok":
                    if (!isSelf) {
                        tuple = new EventTuple("install_ok", targetPackage, null);
                    }
                    break;
                case "dl_fail":
                    tuple = new EventTuple("dl_fail", targetPackage, detail);
                    break;
                case "install_fail":
                    tuple = new EventTuple("install_fail", targetPackage, detail);
                    break;
                default:
                    break;
            }

            // Unknown event names, and success events for the app itself, leave tuple null, so
            // nothing is logged or tracked.
            if (tuple != null) {
                String name = (String) tuple.first();
                String slug = (String) tuple.second();
                String reason = (String) tuple.third();
                StatsUploader.logEventWithDefaults(owner.getDeviceInfo(), name, slug, reason, 8);

                // Both install and update successes go to analytics under the single name
                // install_ok with the package as slug; slug is null only for "~self" or a null
                // target, which keeps those out.
                if ((name.equals("install_ok") || name.equals("update_ok")) && slug != null) {
                    FileStore fileStore = owner.getFileStore();
                    fileStore.getClass();
                    if (fileStore.isEnabled()) {
                        Map<String, String> params = Collections.singletonMap("slug", slug);
                        Nordedex.track("install_ok", params);
                    }
                }
            }

            // Checks the raw event rather than the tuple: install_ok for a real package triggers a
            // refresh, while install_ok for "~self" or a null target does not.
            if ((event.equals("install_ok") || event.equals("update_ok")) && target != null && !target.equals("~self")) {
                ((UpdatesViewModel) owner.updatesRepository.getValue()).refresh();
            }

            return Unit.INSTANCE;
        } else {
            Context context = (Context) p1;
            int notificationId = (Integer) p2;
            Intent contentIntent = (Intent) p3;

            context.getClass();
            contentIntent.getClass();

            // A started owner opens the intent directly; otherwise the user is asked through a
            // notification, and if canNotify is false nothing happens at all.
            if (owner.started) {
                contentIntent.addFlags(268435456);
                context.startActivity(contentIntent);
            } else {
                NotificationState state = (NotificationState) owner.dbHelper.getValue();
                Context appContext = state.context;
                if (state.canNotify()) {
                    // The incoming id is used as the PendingIntent request code, so different ids
                    // get separate pending intents.
                    PendingIntent pendingIntent = PendingIntent.getActivity(appContext, notificationId, contentIntent, 201326592);

                    Notifier notifier = state.notifier;
                    // The posted notification id is offset from the incoming one: for example id 5
                    // is posted as 31493.
                    int notifId = notificationId + 31488;

                    NotificationBuilder builder = new NotificationBuilder(appContext);
                    builder.setSmallIcon(android.R.drawable.stat_sys_download_done);
                    builder.setContentText(appContext.getString(R.string.notif_tap_to_install));
                    builder.setAutoCancel();
                    builder.setContentIntent(pendingIntent);

                    notifier.notify(notifId, builder.build());
                }
            }

            return Unit.INSTANCE;
        }
    }
}
