package com.nordedex.analytics;

import android.util.Log;

/** The SDK's console log: debug lines only when the config asks for them, warnings always. */
public final class Logger {
    public final boolean debug;

    public Logger(boolean debug) {
        this.debug = debug;
    }

    public void debug(String message) {
        if (debug) {
            Log.d("Nordedex", message);
        }
    }

    public static void warn(String message, Throwable error) {
        Log.w("Nordedex", message, error);
    }
}
