package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.Collections;
import java.util.UUID;

/**
 * Follows the app's activities for the SDK: the first resume reports the cold start (when the
 * process was started for the UI), a resume after more than the session timeout in the background
 * starts a new session, resumed activities are screens when auto tracking is on, and the app
 * going to the background starts an upload.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final Tracker tracker;
    public final CacheEntryMeta coldStart;
    public final boolean autoTrackScreens;
    private boolean firstResumeSeen;
    private long pausedAt = -1L;
    private int started;

    public ActivityTracker(Tracker tracker, CacheEntryMeta coldStart, boolean autoTrackScreens) {
        this.tracker = tracker;
        this.coldStart = coldStart;
        this.autoTrackScreens = autoTrackScreens;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        long now = SystemClock.uptimeMillis();
        if (!firstResumeSeen) {
            firstResumeSeen = true;
            if (coldStart.fresh) {
                tracker.track("$app_start", Collections.singletonMap("cold_ms", now - coldStart.expiresAt));
            }
            tracker.track("$session_start", null);
        } else if (pausedAt >= 0 && now - pausedAt > tracker.config.sessionTimeoutMillis) {
            tracker.sessionId = UUID.randomUUID().toString();
            tracker.track("$session_start", null);
        }
        if (autoTrackScreens) {
            tracker.trackScreen(activity.getClass().getSimpleName());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        pausedAt = SystemClock.uptimeMillis();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
        if (started <= 0) {
            started = 0;
            tracker.post(new FlushTask(tracker, (byte) 4));
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
