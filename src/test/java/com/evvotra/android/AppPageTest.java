package com.evvotra.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.InstallEventHandler;

/**
 * An app's page as the started app shows it: the download button follows the app's
 * download (an older version's too), a download this app may not install yet opens the
 * unknown-sources page (its Install works once the permission is granted in the system settings),
 * the first download asks for the notification permission, and the top bar shares the app's link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppPageTest extends ProgramTest {
    /** Starts the app on the page of pixel-notes and presses its download button. */
    private void downloadFromTheAppPage() throws InterruptedException {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("evvotra://app/app/pixel-notes")));
        await("dl_state_download").performClick();
    }

    /** Mobile data with "Wi-Fi only" on, so a download waits for Wi-Fi. */
    private void wifiOnlyOnMobileData() {
        onMeteredNetwork();
        settings.edit().putString("dl_wifi_only", "1").commit();
    }

    @Test
    public void theButtonFollowsTheDownloadWaitingForWifi() throws Exception {
        wifiOnlyOnMobileData();
        downloadFromTheAppPage();
        assertNotNull(await("dl_state_wifi"));
    }

    @Test
    public void theButtonFollowsAnOlderVersionsDownloadFromTheStart() throws Exception {
        wifiOnlyOnMobileData();
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("evvotra://app/app/pixel-notes")));
        await("detail_versions_all").performClick();
        await("version_30").performClick();
        controller.get().onBackPressed();
        assertNotNull(await("dl_state_wifi"));
    }

    @Test
    public void aDownloadThatMayNotBeInstalledOpensTheUnknownSourcesPage() throws Exception {
        onUnmeteredNetwork();
        downloadFromTheAppPage();
        View install = await("btn_unknown_sources_install");
        assertFalse(install.isEnabled());
        await("btn_unknown_sources_settings").performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        while (!Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(started.getAction())) {
            started = shadowOf(app).getNextStartedActivity();
        }
        controller.pause().stop();
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        controller.restart().resume();
        assertTrue(await("btn_unknown_sources_install").isEnabled());
        await("btn_unknown_sources_install").performClick();
        until("an install session", () -> app.getContainer().downloads().store.get("pixel-notes").sessionId != 0);
    }

    @Test
    public void theFirstDownloadAsksForNotificationsAndTapToInstallUsesAChannel() throws Exception {
        onUnmeteredNetwork();
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        downloadFromTheAppPage();
        until("a permission request", () -> shadowOf(controller.get()).getLastRequestedPermission() != null);
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        app.getContainer().started = false;
        new InstallEventHandler(app.getContainer(), (byte) 1).invoke(app, 1, new Intent("android.content.pm.action.CONFIRM_INSTALL"));
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel(notification.getChannelId()));
    }

    /** A download that failed (its version withdrawn meanwhile) shows its reason, and the button starts it again. */
    @Test
    @SuppressWarnings("unchecked")
    public void aFailedDownloadShowsOnThePageAndStartsAgain() throws Exception {
        onUnmeteredNetwork();
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("evvotra://app/app/pixel-notes")));
        await("dl_state_download");
        Map<String, Object> latest = ((List<Map<String, Object>>) ((List<Map<String, Object>>) server.data.get("apps")).get(0).get("versions")).get(0);
        latest.put("downloadable", false);
        click("dl_state_download");
        assertEquals(app.getString(R.string.err_gone), ((TextView) await("dl_state_failed")).getText().toString());
        latest.remove("downloadable");
        click("dl_state_failed");
        assertNotNull(await("btn_unknown_sources_install"));
    }

    /** A game that needs Play for its OBB offers its Play listing. */
    @Test
    public void anObbGamesButtonOpensItsPlayListing() throws Exception {
        onUnmeteredNetwork();
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("evvotra://app/app/star-courier")));
        click("dl_state_play");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=com.tidalgames.starcourier", started.getDataString());
    }

    @Test
    public void theTopBarSharesTheAppsLink() throws Exception {
        onUnmeteredNetwork();
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("evvotra://app/app/pixel-notes")));
        await("btn_share").performClick();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(server.baseUrl() + "/app/pixel-notes?src=web", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
