package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.evvotra.android.EvvotraApp;

/**
 * Counts the app's started activities: while one is started the app is in the foreground
 * ({@link AppServices#started}), which decides whether an install asks on screen or by
 * notification.
 */
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public final EvvotraApp app;
    private int startedCount;

    public ActivityCallbacks(EvvotraApp app) {
        this.app = app;
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        startedCount++;
        app.getContainer().started = true;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        startedCount = Math.max(0, startedCount - 1);
        app.getContainer().started = startedCount > 0;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
