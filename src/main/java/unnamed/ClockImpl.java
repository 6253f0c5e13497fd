package unnamed;

/** The system clock in milliseconds, as DownloadStore stamps tasks with it. */
public final class ClockImpl implements Action0 {
    public static final ClockImpl INSTANCE = new ClockImpl();

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
