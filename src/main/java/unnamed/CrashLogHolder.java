package unnamed;

import android.os.Build;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Kind 26: turns a thread and its uncaught throwable into the crash report text: time, app and
 * device versions, thread name and the full stack trace.
 */
public final class CrashLogHolder implements b41.OfInvoke {
    public final byte kind;

    public CrashLogHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object thread, Object error) {
        StringWriter trace = new StringWriter();
        ((Throwable) error).printStackTrace(new PrintWriter(trace));
        return "time=" + System.currentTimeMillis() + " app=1.2.1 (1020100) sdk=" + Build.VERSION.SDK_INT
                + " model=" + Build.MODEL + " thread=" + ((Thread) thread).getName() + "\n" + trace;
    }
}
