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

    private Recomposer() {
    }

    static synchronized void register(ComposeViewBase host) {
        if (!hosts.contains(host)) {
            hosts.add(host);
        }
    }

    static synchronized void unregister(ComposeViewBase host) {
        hosts.remove(host);
    }

    /** Schedules one recomposition pass on the main looper, unless one is already waiting. */
    public static synchronized void invalidate() {
        if (scheduled || hosts.isEmpty()) {
            return;
        }
        scheduled = true;
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::run);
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
