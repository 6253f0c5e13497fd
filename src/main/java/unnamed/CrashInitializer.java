package unnamed;

import android.app.Application;
import android.util.Log;

import com.nordedex.analytics.Logger;
import com.nordedex.analytics.NordedexConfig;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The SDK's crash capture (what xCrash does for Java crashes): an uncaught exception is saved as
 * a "$crash" event in the crash store before the previous handler ends the process; the next
 * start uploads it.
 */
public final class CrashInitializer {
    private CrashInitializer() {
    }

    public static void install(Application app, NordedexConfig config, Tracker tracker, Logger logger) {
        if (!config.crashReport) {
            return;
        }
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            try {
                if (tracker.enabled) {
                    Map<String, Object> props = new LinkedHashMap<>();
                    props.put("type", error.getClass().getName());
                    props.put("message", String.valueOf(error.getMessage()));
                    props.put("thread", thread.getName());
                    props.put("stack", Log.getStackTraceString(error));
                    tracker.crashStore.save(tracker.event("$crash", props).toString());
                }
            } catch (Throwable ignored) {
                // Capturing must never hide the crash.
            }
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
        logger.debug("crash capture installed");
    }
}
