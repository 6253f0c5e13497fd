package unnamed;

/**
 * The process's default handler: hands the crash report to the current {@link ReportHandler},
 * then lets the previous default handler (the platform's) end the process as before.
 */
public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;
    public final CrashLogHolder crashLog;

    public UncaughtHandler(Thread.UncaughtExceptionHandler previous, CrashLogHolder crashLog) {
        this.previous = previous;
        this.crashLog = crashLog;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        try {
            ReportHandler handler = SwitchShape.reportHandler;
            if (handler != null) {
                handler.invoke(crashLog.invoke(thread, error));
            }
        } catch (Throwable ignored) {
            // Reporting must never hide the original crash.
        } finally {
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        }
    }
}
