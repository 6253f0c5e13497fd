/*
 * Gives each thread its own lazily created value, chosen by the kind byte. Kind 0 builds a
 * ChoreographerHandler from the thread's Choreographer and Looper and combines it with the
 * handler's scope. Any other kind gives a strict, GMT-based SimpleDateFormat for HTTP-style dates
 * such as "Sun, 06 Nov 1994 08:49:37 GMT".
 */
package unnamed;

import android.os.Looper;
import android.view.Choreographer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class ThreadLocalProvider extends ThreadLocal {
    public final byte kind;

    public ThreadLocalProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                Object obj = ChoreographerHandler.Companion;
                Choreographer instance = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                if (myLooper != null) {
                    ChoreographerHandler choreographerHandler = new ChoreographerHandler(instance, HandlerFactory.create(myLooper));
                    return CoroutineLaunchers.combine(choreographerHandler, choreographerHandler.scope);
                }
                // A thread without a Looper gets null after the error is reported.
                ErrorReporter.report("no Looper on this thread");
                return null;
            default:
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // Non-lenient parsing rejects out-of-range fields, such as day 32, instead of
                // rolling them over.
                simpleDateFormat.setLenient(false);
                TimeZone timeZone = TimeZoneHolder.gmt;
                simpleDateFormat.setTimeZone(timeZone);
                return simpleDateFormat;
        }
    }
}
