package com.evvotra.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.StubServer;
import unnamed.MainTab;

/**
 * Issue 4, the start: the app starts from its manifest (EvvotraApp, MainActivity) with the main
 * screen and its five tabs, the tab bar switches tabs; a VIEW link to /app/<slug> opens the app's
 * page, a bad slug is ignored; LOCAL_INSTALL opens the local install page for a content: URI and
 * ignores an http: one. Issue 12: an update ignored from its row, stats switched off in Settings, a
 * link to an unknown app (home with a notice, the link counted).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("evvotra_settings", 0).edit()
                .putString("custom_base_url", server.baseUrl())
                .putString("platform_base_url", server.baseUrl())
                .putString("welcome_shown", "1")
                .commit();
        // The container reads its settings when built, as on a start with these settings saved.
        ((EvvotraApp) context).container = new unnamed.AppServices((EvvotraApp) context);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity start(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    private static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void startsOnHomeWithFiveTabsAndTheTabBarSwitchesTabs() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        View root = root(activity);
        assertNotNull(root.findViewWithTag("tab_bar"));
        for (MainTab tab : MainTab.values()) {
            assertNotNull(tab.tag, root.findViewWithTag(tab.tag));
        }
        assertNotNull(root.findViewWithTag("page_home"));

        root.findViewWithTag("tab_games").performClick();
        idle();
        assertNotNull(root(activity).findViewWithTag("page_games"));
        root(activity).findViewWithTag("tab_me").performClick();
        idle();
        assertNotNull(root(activity).findViewWithTag("page_me"));
    }

    private static void online() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    private static View waitForTag(MainActivity activity, String tag) throws InterruptedException {
        for (int i = 0; i < 30 && root(activity).findViewWithTag(tag) == null; i++) {
            Thread.sleep(100);
            idle();
        }
        return root(activity).findViewWithTag(tag);
    }

    @Test
    public void aCategoryOnHomeOpensTheListOfItsAppsFromTheServer() throws Exception {
        online();
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        for (int i = 0; i < 30 && root(activity).findViewWithTag("cat_tools") == null; i++) {
            Thread.sleep(100);
            idle();
        }
        root(activity).findViewWithTag("cat_tools").performClick();
        View list = null;
        for (int i = 0; i < 30 && (list == null || list.findViewWithTag("app_quick-torch") == null); i++) {
            Thread.sleep(100);
            idle();
            list = root(activity).findViewWithTag("page_list");
        }
        assertNotNull(list);
        assertNotNull(list.findViewWithTag("app_quick-torch"));
    }

    @Test
    public void anUpdateIsIgnoredFromItsRow() throws Exception {
        online();
        android.content.pm.PackageInfo torch = new android.content.pm.PackageInfo();
        torch.packageName = "com.quietbyte.torch";
        torch.setLongVersionCode(10);
        torch.applicationInfo = new android.content.pm.ApplicationInfo();
        torch.applicationInfo.packageName = torch.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(torch);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setInstallSourceInfo(torch.packageName, "com.evvotra.android", "com.evvotra.android");
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        root(activity).findViewWithTag("tab_me").performClick();
        idle();
        root(activity).findViewWithTag("me_updates").performClick();
        View ignore = waitForTag(activity, "upd_ignore_quick-torch");
        ignore.performClick();
        assertNotNull(waitForTag(activity, "upd_unignore_quick-torch"));
        assertNull(root(activity).findViewWithTag("upd_quick-torch"));
    }

    @Test
    public void statsOffInSettingsStopsRecordingAndTheAnalyticsSdk() throws Exception {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        assertEquals(true, com.nordedex.analytics.Nordedex.isEnabled());
        root(activity).findViewWithTag("tab_me").performClick();
        idle();
        root(activity).findViewWithTag("me_settings").performClick();
        waitForTag(activity, "set_stats").performClick();
        idle();
        unnamed.AppServices services = ((EvvotraApp) RuntimeEnvironment.getApplication()).getContainer();
        int recorded = services.getStatsUploader().loadBuffer().getEvents().size();
        services.getStatsUploader().recordEvent("tg_join", null, null, false);
        assertEquals(recorded, services.getStatsUploader().loadBuffer().getEvents().size());
        assertEquals(false, com.nordedex.analytics.Nordedex.isEnabled());
    }

    @Test
    public void viewLinkToAnAppOpensItsPage() {
        MainActivity activity = start(new Intent(Intent.ACTION_VIEW, Uri.parse("evvotra://app/app/pixel-notes")));
        assertNotNull(root(activity).findViewWithTag("page_detail"));
        assertNull(activity.pendingDeeplink.getValue());
    }

    @Test
    public void viewLinkToAnUnknownAppGoesHomeWithANotice() throws Exception {
        online();
        // No upload in this test (a retry time far ahead), so what the link records stays in the buffer.
        RuntimeEnvironment.getApplication().getSharedPreferences("evvotra_stats", 0).edit().putString("stats_retry_at", "" + Long.MAX_VALUE).commit();
        MainActivity activity = start(new Intent(Intent.ACTION_VIEW, Uri.parse("evvotra://app/app/no-such-app")));
        for (int i = 0; i < 30 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(100);
            idle();
        }
        assertEquals("The linked app was not found", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertNotNull(root(activity).findViewWithTag("page_home"));
        assertNull(root(activity).findViewWithTag("page_detail"));
        // The link is counted in the statistics.
        assertEquals(true, ((EvvotraApp) RuntimeEnvironment.getApplication()).getContainer().getStatsUploader().loadBuffer().getEvents()
                .stream().anyMatch(e -> e.getName().equals("deeplink") && "no-such-app".equals(e.getDetail1())));
    }

    @Test
    public void viewLinkWithABadSlugIsIgnored() {
        MainActivity activity = start(new Intent(Intent.ACTION_VIEW, Uri.parse("evvotra://app/app/..%2Fetc")));
        assertNull(activity.pendingDeeplink.getValue());
        assertNull(root(activity).findViewWithTag("page_detail"));
        assertNotNull(root(activity).findViewWithTag("page_home"));
    }

    @Test
    public void localInstallWithAContentUriOpensTheLocalInstallPage() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        Intent intent = new Intent("com.evvotra.android.action.LOCAL_INSTALL", Uri.parse("content://downloads/app.apk"));
        activity.handleLocalInstall(intent);
        assertEquals("content://downloads/app.apk", ((unnamed.PendingLocalInstall) activity.pendingLocalInstall.getValue()).getUri());
        idle();
        assertNotNull(root(activity).findViewWithTag("page_local_install"));
    }

    @Test
    public void localInstallWithAnHttpUriIsIgnored() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        activity.handleLocalInstall(new Intent("com.evvotra.android.action.LOCAL_INSTALL", Uri.parse("http://example.com/app.apk")));
        assertNull(activity.pendingLocalInstall.getValue());
        idle();
        assertNull(root(activity).findViewWithTag("page_local_install"));
    }
}
