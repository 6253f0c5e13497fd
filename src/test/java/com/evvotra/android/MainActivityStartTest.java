/*
 * Checks how MainActivity starts and reacts to its intents. Each test opens it through
 * ProgramTest.start with an intent, or calls handleLocalInstall on the running activity. It then
 * checks the views by tag, the activity's pendingDeeplink and pendingLocalInstall, the stats
 * buffer, or Robolectric's shadows of the package manager and toasts. Several tests poll in their
 * own loops of at most 30 tries, sleeping 100 ms and then idling the main looper. In those loops,
 * server answers come in on other threads and their results are applied on the main thread.
 */
package com.evvotra.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MainTab;

/**
 * The start: the app starts from its manifest (EvvotraApp, MainActivity) with the main
 * screen and its five tabs, the tab bar switches tabs; a VIEW link to /app/<slug> opens the app's
 * page, a bad slug is ignored; LOCAL_INSTALL opens the local install page for a content: URI and
 * ignores an http: one. An update ignored from its row, stats switched off in Settings, a
 * link to an unknown app (home with a notice, the link counted). An app page stays open
 * when the activity is recreated, with Back to the page before it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest extends ProgramTest {
    @Test
    public void startsOnHomeWithFiveTabsAndTheTabBarSwitchesTabs() {
        start(new Intent(Intent.ACTION_MAIN));
        View root = root();
        assertNotNull(root.findViewWithTag("tab_bar"));
        // The assertion message is the tab's tag, so a failure names the missing tab.
        for (MainTab tab : MainTab.values()) {
            assertNotNull(tab.tag, root.findViewWithTag(tab.tag));
        }
        assertNotNull(root.findViewWithTag("page_home"));

        // Each tab click is followed by idle() so that the new page is in the tree before it is
        // looked up.
        root.findViewWithTag("tab_games").performClick();
        idle();
        assertNotNull(root().findViewWithTag("page_games"));
        root().findViewWithTag("tab_me").performClick();
        idle();
        assertNotNull(root().findViewWithTag("page_me"));
    }

    @Test
    public void aCategoryOnHomeOpensTheListOfItsAppsFromTheServer() throws Exception {
        onMeteredNetwork();
        start(new Intent(Intent.ACTION_MAIN));
        // At most 30 tries of 100 ms, about three seconds, for the home categories to arrive; the
        // sleep gives the network time, and the idle applies the result.
        for (int i = 0; i < 30 && root().findViewWithTag("cat_tools") == null; i++) {
            Thread.sleep(100);
            idle();
        }
        root().findViewWithTag("cat_tools").performClick();
        View list = null;
        // page_list is looked up again on each try, since it exists only after the click's
        // navigation; the loop stops once quick-torch is in it.
        for (int i = 0; i < 30 && (list == null || list.findViewWithTag("app_quick-torch") == null); i++) {
            Thread.sleep(100);
            idle();
            list = root().findViewWithTag("page_list");
        }
        assertNotNull(list);
        assertNotNull(list.findViewWithTag("app_quick-torch"));
    }

    @Test
    public void anUpdateIsIgnoredFromItsRow() throws Exception {
        onMeteredNetwork();
        // Installs a package with version code 10 whose installing and initiating package is this
        // app. The test expects the updates page to list it as quick-torch with an update.
        android.content.pm.PackageInfo torch = new android.content.pm.PackageInfo();
        torch.packageName = "com.quietbyte.torch";
        torch.setLongVersionCode(10);
        torch.applicationInfo = new android.content.pm.ApplicationInfo();
        torch.applicationInfo.packageName = torch.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(torch);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setInstallSourceInfo(torch.packageName, "com.evvotra.android", "com.evvotra.android");
        start(new Intent(Intent.ACTION_MAIN));
        root().findViewWithTag("tab_me").performClick();
        idle();
        root().findViewWithTag("me_updates").performClick();
        // Waits at most 30 tries; the updates list depends on the server's answer.
        View ignore = await("upd_ignore_quick-torch", 30);
        ignore.performClick();
        assertNotNull(await("upd_unignore_quick-torch", 30));
        // Ignoring moves the app out of the update rows: its unignore button appears and its upd_
        // row is gone.
        assertNull(root().findViewWithTag("upd_quick-torch"));
    }

    @Test
    public void statsOffInSettingsStopsRecordingAndTheAnalyticsSdk() throws Exception {
        start(new Intent(Intent.ACTION_MAIN));
        // The analytics SDK is on after a normal start, so the switch-off below has something to
        // turn off.
        assertEquals(true, com.nordedex.analytics.Nordedex.isEnabled());
        root().findViewWithTag("tab_me").performClick();
        idle();
        root().findViewWithTag("me_settings").performClick();
        await("set_stats", 30).performClick();
        idle();
        unnamed.AppServices services = ((EvvotraApp) RuntimeEnvironment.getApplication()).getContainer();
        // The buffer size is counted before and after a direct recordEvent call; an unchanged
        // count shows nothing was recorded once stats were off.
        int recorded = services.getStatsUploader().loadBuffer().getEvents().size();
        services.getStatsUploader().recordEvent("tg_join", null, null, false);
        assertEquals(recorded, services.getStatsUploader().loadBuffer().getEvents().size());
        assertEquals(false, com.nordedex.analytics.Nordedex.isEnabled());
    }

    @Test
    public void anAppPageStaysOpenWithItsBackStackWhenTheActivityIsRecreated() throws Exception {
        onMeteredNetwork();
        start();
        click("app_pixel-notes");
        await("page_detail");
        // recreate() destroys the activity and builds a new one from its saved state; the detail
        // page and the home page under it must both come back.
        controller.recreate();
        idle();
        assertNotNull(root().findViewWithTag("page_detail"));
        controller.get().onBackPressed();
        idle();
        assertNotNull(root().findViewWithTag("page_home"));
    }

    @Test
    public void viewLinkToAnAppOpensItsPage() {
        MainActivity activity = start(new Intent(Intent.ACTION_VIEW, Uri.parse("evvotra://app/app/pixel-notes")));
        assertNotNull(root().findViewWithTag("page_detail"));
        // Once the link has been handled, the pending deeplink holds nothing.
        assertNull(activity.pendingDeeplink.getValue());
    }

    @Test
    public void viewLinkToAnUnknownAppGoesHomeWithANotice() throws Exception {
        onMeteredNetwork();
        // No upload in this test (a retry time far ahead), so what the link records stays in the buffer.
        RuntimeEnvironment.getApplication().getSharedPreferences("evvotra_stats", 0).edit().putString("stats_retry_at", "" + Long.MAX_VALUE).commit();
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("evvotra://app/app/no-such-app")));
        // Polls at most 30 tries of 100 ms for the toast, which appears only after the server
        // reports the app unknown.
        for (int i = 0; i < 30 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(100);
            idle();
        }
        assertEquals("The linked app was not found", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertNotNull(root().findViewWithTag("page_home"));
        assertNull(root().findViewWithTag("page_detail"));
        // The link is counted in the statistics.
        assertEquals(true, ((EvvotraApp) RuntimeEnvironment.getApplication()).getContainer().getStatsUploader().loadBuffer().getEvents()
                .stream().anyMatch(e -> e.getName().equals("deeplink") && "no-such-app".equals(e.getDetail1())));
    }

    @Test
    public void viewLinkWithABadSlugIsIgnored() {
        // This slug holds dots and an encoded slash; it is rejected before it is stored, so
        // nothing is pending and home stays.
        MainActivity activity = start(new Intent(Intent.ACTION_VIEW, Uri.parse("evvotra://app/app/..%2Fetc")));
        assertNull(activity.pendingDeeplink.getValue());
        assertNull(root().findViewWithTag("page_detail"));
        assertNotNull(root().findViewWithTag("page_home"));
    }

    @Test
    public void localInstallWithAContentUriOpensTheLocalInstallPage() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        Intent intent = new Intent("com.evvotra.android.action.LOCAL_INSTALL", Uri.parse("content://downloads/app.apk"));
        // handleLocalInstall is called on the started activity, as it would be for a new intent;
        // the page itself appears only after idle().
        activity.handleLocalInstall(intent);
        assertEquals("content://downloads/app.apk", ((unnamed.PendingLocalInstall) activity.pendingLocalInstall.getValue()).getUri());
        idle();
        assertNotNull(root().findViewWithTag("page_local_install"));
    }

    @Test
    public void localInstallWithAnHttpUriIsIgnored() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        // An http: URI is refused: nothing is stored and no local install page opens.
        activity.handleLocalInstall(new Intent("com.evvotra.android.action.LOCAL_INSTALL", Uri.parse("http://example.com/app.apk")));
        assertNull(activity.pendingLocalInstall.getValue());
        idle();
        assertNull(root().findViewWithTag("page_local_install"));
    }
}
