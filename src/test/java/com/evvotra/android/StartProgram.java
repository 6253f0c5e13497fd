package com.evvotra.android;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.StubServer;
import unnamed.AppServices;

/**
 * Starts the program under Robolectric, its Android host here (not a test: run it with
 * `mvn -q test -Dtest=StartProgram`): the stand-in server first, then EvvotraApp from the
 * manifest, pointed at the server by its settings, and MainActivity. Prints the screen's texts and
 * tags and writes a PNG of the window to target/start.png. -Dclicks=tag,tag... clicks those Views first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {
    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start(Integer.getInteger("port", 0));
        System.out.println("stand-in server at " + server.baseUrl());
        EvvotraApp app = (EvvotraApp) RuntimeEnvironment.getApplication();
        // The welcome was shown on an earlier start, so the main screen opens.
        app.getSharedPreferences("evvotra_settings", 0).edit()
                .putString("custom_base_url", server.baseUrl())
                .putString("platform_base_url", server.baseUrl())
                .putString("welcome_shown", "1")
                .commit();
        // The device is online: its default network reaches the internet.
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // The container reads its settings when built, as on a start with these settings saved.
        app.container = new AppServices(app);
        app.getContainer().getPreferencesStore().load();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN))
                .setup().get();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        for (String tag : System.getProperty("clicks", "").split(",")) {
            View target = tag.isEmpty() ? null : activity.getWindow().getDecorView().findViewWithTag(tag);
            if (target != null) {
                target.performClick();
                for (int i = 0; i < 60; i++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(100);
                }
            }
        }
        View root = activity.getWindow().getDecorView();
        print(root, "");
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("png", "target/start.png"));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("window written to " + png.getAbsolutePath());
        server.stop();
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        if (view.getTag() != null || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName()
                    + (view.getTag() != null ? " [" + view.getTag() + "]" : "")
                    + (text.isEmpty() ? "" : " \"" + text + "\""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
