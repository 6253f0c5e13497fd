// Stand-in for androidx.compose.runtime.Recomposer: a state write schedules one recomposition (from the root) of
// every live composition, posted on the main looper; writes before it runs share that one pass.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class Recomposer {
    private static final ArrayList<ComposeViewBase> hosts = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;
    private static final Runnable RUN = Recomposer::run;

    private Recomposer() {
    }

    static synchronized void register(ComposeViewBase host) {
        // A host under another Application is left from an earlier test (Robolectric makes one per test).
        hosts.removeIf(h -> h.getContext().getApplicationContext() != host.getContext().getApplicationContext());
        if (!hosts.contains(host)) {
            hosts.add(host);
        }
    }

    static synchronized void unregister(ComposeViewBase host) {
        hosts.remove(host);
    }

    /** Schedules one recomposition pass on the main looper, unless one is already waiting (a pass dropped with the
     *  looper's queue, as when a test ends, is not waiting). */
    public static synchronized void invalidate() {
        if (scheduled && handler.hasCallbacks(RUN) || hosts.isEmpty()) {
            return;
        }
        scheduled = true;
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(RUN);
    }

    private static void run() {
        ArrayList<ComposeViewBase> live;
        synchronized (Recomposer.class) {
            scheduled = false;
            live = new ArrayList<>(hosts);
        }
        for (ComposeViewBase host : live) {
            host.recompose();
        }
    }
}
