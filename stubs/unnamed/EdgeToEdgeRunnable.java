// Stand-in for androidx.activity.EdgeToEdge's set-up step: reads light/dark from the resources and applies both bar styles.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class EdgeToEdgeRunnable implements Runnable {
    public final SystemBarController controller;
    public final SystemBarConfig statusBarStyle;
    public final SystemBarConfig navigationBarStyle;
    public final Activity activity;
    public final View view;

    public EdgeToEdgeRunnable(SystemBarController controller, SystemBarConfig statusBarStyle,
            SystemBarConfig navigationBarStyle, Activity activity, View view) {
        this.controller = controller;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        boolean statusBarIsDark = statusBarStyle.isDark(view.getResources());
        boolean navigationBarIsDark = navigationBarStyle.isDark(view.getResources());
        // Unlike androidx.activity's enableEdgeToEdge, the window's display-cutout layout mode is
        // not adjusted after set-up.
        controller.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
