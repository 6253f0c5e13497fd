/*
 * Handles package-install result broadcasts that carry the app's own INSTALL_RESULT action and
 * ignores any other action. When the user still has to approve, it passes the system confirmation
 * intent to InstallEvents.confirm. If that intent is missing, it posts a failure result instead.
 * Any other status is logged and posted as an InstallResult with the session id, status, legacy
 * status and message.
 */
package com.evvotra.android.install;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import unnamed.InstallEvents;
import unnamed.InstallResult;
import unnamed.StringBuilderKt;
import unnamed.uh1;

public final class InstallResultReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      context.getClass();
      intent.getClass();
      if (uh1.w(intent.getAction(), "com.evvotra.android.INSTALL_RESULT")) {
         // Prefers the framework session-id extra, falls back to the "tz_session" extra, and uses
         // -1 when neither is present.
         int sessionId = intent.getIntExtra("android.content.pm.extra.SESSION_ID", intent.getIntExtra("tz_session", -1));
         // A missing status reads as 1, PackageInstaller's STATUS_FAILURE.
         int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
         // -1 is STATUS_PENDING_USER_ACTION: the user has to confirm the install
         if (status == -1) {
            Intent confirm;
            // API 33 and up fetch the confirmation intent with its type. Older versions read the
            // untyped parcelable extra.
            if (Build.VERSION.SDK_INT >= 33) {
               confirm = intent.getParcelableExtra("android.intent.extra.INTENT", Intent.class);
            } else {
               confirm = (Intent)intent.getParcelableExtra("android.intent.extra.INTENT");
            }

            if (confirm == null) {
               // Status 1 marks the failure, so listeners never wait on a confirmation that cannot
               // be shown.
               InstallEvents.post(new InstallResult(sessionId, 1, null, "no confirm intent"));
            } else {
               InstallEvents.confirm(context, sessionId, confirm);
            }
         } else {
            // Left null when the extra is absent, so listeners can tell a missing legacy status
            // from a real 0.
            Integer legacyStatus = null;
            if (intent.hasExtra("android.content.pm.extra.LEGACY_STATUS")) {
               legacyStatus = intent.getIntExtra("android.content.pm.extra.LEGACY_STATUS", 0);
            }

            String statusMessage = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
            Log.i("EvvotraInstall", StringBuilderKt.startLogLine("会话 ", sessionId, " 结果 status=", status, " legacy=").append(legacyStatus).append(" msg=").append(statusMessage).toString());
            InstallEvents.post(new InstallResult(sessionId, status, legacyStatus, statusMessage));
         }
      }

   }
}
