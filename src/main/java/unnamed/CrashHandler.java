/*
 * Serves three roles, chosen by constructor. The foreground-service form posts deferred work on
 * the main looper, and postDeferred runs any earlier task synchronously before queuing the next
 * one at the front of the queue. The context form is a lazily created singleton holding the
 * application context and the location manager. The three-argument form handles native crash
 * callbacks: it parses the tombstone, builds a report with name, version, time and session, and
 * deletes the tombstone only when the config's handle returns true. Any failure in that path is
 * logged as a warning rather than rethrown.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.foreground.SystemForegroundService;

import com.nordedex.analytics.Logger;

import xcrash.ICrashCallback;
import xcrash.TombstoneManager;
import xcrash.TombstoneParser;

/**
 * The meaning of the fields depends on the constructor. first and second hold a dispatcher and the
 * main handler, a context and a location manager, or a name and a CrashConfig, with the SDK's
 * Logger in lastTask.
 */
public final class CrashHandler implements ICrashCallback {
    /**
     * Created on the first getInstance call and reused for every later call, whatever context is
     * passed then.
     */
    public static CrashHandler instance;
    public Object lastTask;
    public final Object first;
    public final Object second;

    public CrashHandler(final SystemForegroundService systemForegroundService) {
        Handler handler;
        // The dispatcher wraps the service with true, and tasks are posted to a handler on the
        // main looper.
        this.first = new Dispatcher(systemForegroundService, true);
        handler = new Handler(Looper.getMainLooper());
        this.second = handler;
    }

    public CrashHandler(Context context, LocationManager locationManager) {
        this.lastTask = new TaskHolder();
        this.first = context;
        this.second = locationManager;
    }

    public CrashHandler(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.lastTask = obj3;
    }

    public static CrashHandler getInstance(Context ctx) {
        if (CrashHandler.instance == null) {
            // The application context is stored rather than the caller's context, so the singleton
            // does not hold the caller, for example an Activity.
            final Context applicationContext = ctx.getApplicationContext();
            CrashHandler.instance = new CrashHandler(applicationContext, (LocationManager) applicationContext.getSystemService("location"));
        }
        return CrashHandler.instance;
    }

    public void postDeferred(LifecycleState work) {
        // The previously posted task is run directly before it is replaced, so earlier work is not
        // lost if it had not run yet.
        if (lastTask != null) {
            ((DeferredTask) lastTask).run();
        }
        DeferredTask task = new DeferredTask((Dispatcher) first, work);
        this.lastTask = task;
        ((Handler) this.second).postAtFrontOfQueue(task);
    }

    @Override
    public void onCrash(String str, String str2) {
        try {
            // The second constructor argument must be a CrashConfig and the first a String name,
            // or this throws and falls into the catch.
            final CrashReport crashReport = CrashReportFactory.create(TombstoneParser.parse(str, str2), (String) first, ((CrashConfig) second).appVersion, System.currentTimeMillis(),
                            ((CrashConfig) second).sessionId);
            // A name of "anr" is passed as the ANR flag. The tombstone is deleted only when handle
            // accepts the report and the path is non-null.
            if (!(((CrashConfig) second).handle(crashReport, "anr".equals((String) first))) || str == null) return;
            {
                TombstoneManager.deleteTombstone(str);
            }
        }
        catch (final Throwable t2) {
            ((Logger) this.lastTask).getClass();
            // Any failure while parsing or reporting ends here, so no exception leaves the crash
            // callback.
            Logger.warn("crash callback failed", t2);
        }
    }
}
