package com.evvotra.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.StubServer;
import unnamed.AppServices;

/**
 * The program as a user starts it against the stand-in server: the settings point it at the
 * server with the welcome already shown, a start builds the container from them and then
 * MainActivity, and the screen's Views are found, awaited and clicked by their tags.
 */
public abstract class ProgramTest {
    protected StubServer server;
    protected EvvotraApp app;
    protected SharedPreferences settings;
    protected ActivityController<MainActivity> controller;

    @Before
    public void startTheServer() throws Exception {
        server = StubServer.start(0);
        app = (EvvotraApp) RuntimeEnvironment.getApplication();
        settings = app.getSharedPreferences("evvotra_settings", 0);
        settings.edit()
                .putString("custom_base_url", server.baseUrl())
                .putString("platform_base_url", server.baseUrl())
                .putString("welcome_shown", "1")
                .commit();
    }

    /** The screen goes away as on a device (its composition disposed, its effects ended), then the server. */
    @After
    public void stopTheServer() {
        if (controller != null) {
            controller.pause().stop().destroy();
            idle();
        }
        server.stop();
    }

    /** Online on mobile data: a metered network. */
    protected void onMeteredNetwork() {
        network(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Online on Wi-Fi: a network that is not metered. */
    protected void onUnmeteredNetwork() {
        network(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
    }

    protected void offline() {
        network();
    }

    private void network(int... capabilities) {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities network = ShadowNetworkCapabilities.newInstance();
        for (int capability : capabilities) {
            shadowOf(network).addCapability(capability);
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), network);
    }

    /** A start of the program: the container built from the settings, then MainActivity. */
    protected MainActivity start(Intent intent) {
        app.container = new AppServices(app);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    protected MainActivity start() {
        return start(new Intent(Intent.ACTION_MAIN));
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected View root() {
        return controller.get().getWindow().getDecorView();
    }

    /** The view tagged tag in the dialog that shows, else in the window; null when there is none. */
    protected View find(String tag) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View found = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView().findViewWithTag(tag) : null;
        return found != null ? found : root().findViewWithTag(tag);
    }

    /** Idles the main looper until check holds, tries times at most, 100 ms apart. */
    protected static void until(String what, int tries, BooleanSupplier check) throws InterruptedException {
        for (int i = 0; i < tries; i++) {
            idle();
            if (check.getAsBoolean()) {
                return;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    protected static void until(String what, BooleanSupplier check) throws InterruptedException {
        until(what, 100, check);
    }

    /** The view tagged tag once it shows, waiting tries times at most. */
    protected View await(String tag, int tries) throws InterruptedException {
        until("a view tagged " + tag, tries, () -> find(tag) != null);
        return find(tag);
    }

    protected View await(String tag) throws InterruptedException {
        return await(tag, 100);
    }

    protected void click(String tag) throws InterruptedException {
        await(tag).performClick();
        idle();
    }
}
